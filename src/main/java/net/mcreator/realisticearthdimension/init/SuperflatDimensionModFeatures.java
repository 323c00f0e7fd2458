/*
 * Registers the ore-deposit world generation feature type under "superflat_dimension", so
 * data-driven configured features can reference it by "superflat_dimension:ore_deposits".
 */
package net.mcreator.realisticearthdimension.init;

import net.mcreator.realisticearthdimension.world.features.OreDepositsFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperflatDimensionModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "superflat_dimension");
   /**
    * The holder is typed only as Feature<?>, so code needing its configuration type has to cast.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> ORE_DEPOSITS = REGISTRY.register("ore_deposits", OreDepositsFeature::new);
}
