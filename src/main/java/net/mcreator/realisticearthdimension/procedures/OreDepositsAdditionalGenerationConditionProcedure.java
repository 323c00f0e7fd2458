/*
 * Returns true only when the level being generated has the dimension id
 * superflat_dimension:superflat, compared as the full namespaced string.
 */
package net.mcreator.realisticearthdimension.procedures;

import net.minecraft.world.level.WorldGenLevel;

public class OreDepositsAdditionalGenerationConditionProcedure {
   public static boolean execute(WorldGenLevel world) {
      return world.getLevel().dimension().location().toString().equals("superflat_dimension:superflat");
   }
}
