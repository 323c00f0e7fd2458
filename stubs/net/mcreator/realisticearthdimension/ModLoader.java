// Stand-in for NeoForge: loads the mod, then places its ore deposits in each dimension named.
package net.mcreator.realisticearthdimension;

import net.mcreator.realisticearthdimension.init.SuperflatDimensionModFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;

public class ModLoader {
   public static void main(String[] args) {
      // Passes null as the bus, unlike NeoForge, which gives the constructor the mod event bus.
      new SuperflatDimensionMod(null);
      SimpleRandomSelectorFeature feature = (SimpleRandomSelectorFeature) SuperflatDimensionModFeatures.ORE_DEPOSITS.get();
      for (String dimension : args) {
         System.out.println(dimension + ": " + feature.place(new FeaturePlaceContext<>(() -> () -> new ResourceKey<>(dimension))));
      }
   }
}
