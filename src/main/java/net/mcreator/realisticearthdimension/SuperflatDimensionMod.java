/*
 * Mod entry point whose constructor receives the mod event bus and attaches the block, item and
 * feature registries to it, so their entries register when the loader fires registration.
 */
package net.mcreator.realisticearthdimension;

import net.mcreator.realisticearthdimension.init.SuperflatDimensionModBlocks;
import net.mcreator.realisticearthdimension.init.SuperflatDimensionModFeatures;
import net.mcreator.realisticearthdimension.init.SuperflatDimensionModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This mod id is also the namespace in the dimension id that the generation condition compares
 * against.
 */
@Mod("superflat_dimension")
public class SuperflatDimensionMod {
   public SuperflatDimensionMod(IEventBus modEventBus) {
      SuperflatDimensionModBlocks.REGISTRY.register(modEventBus);
      SuperflatDimensionModItems.REGISTRY.register(modEventBus);
      SuperflatDimensionModFeatures.REGISTRY.register(modEventBus);
   }
}
