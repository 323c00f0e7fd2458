/*
 * A world generation feature that places one randomly chosen configured feature, as its parent
 * does, but only after a condition procedure allows it for the level.
 */
package net.mcreator.realisticearthdimension.world.features;

import net.mcreator.realisticearthdimension.procedures.OreDepositsAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class OreDepositsFeature extends SimpleRandomSelectorFeature {
   public OreDepositsFeature() {
      // Reuses the stock codec, so data files configure it exactly like the built-in random
      // selector.
      super(SimpleRandomFeatureConfiguration.CODEC);
   }

   @Override
   public boolean place(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
      WorldGenLevel world = context.level();
      // A false condition skips placement and reports nothing placed; otherwise the parent's
      // random pick decides the result.
      return !OreDepositsAdditionalGenerationConditionProcedure.execute(world) ? false : super.place(context);
   }
}
