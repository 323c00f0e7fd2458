/*
 * Declares the deferred block register for the "superflat_dimension" namespace and its single
 * portal block entry.
 */
package net.mcreator.realisticearthdimension.init;

import net.mcreator.realisticearthdimension.block.SuperflatPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperflatDimensionModBlocks {
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("superflat_dimension");
   /**
    * The holder resolves to a SuperflatPortalBlock only once REGISTRY is attached to the mod event
    * bus.
    */
   public static final DeferredBlock<Block> SUPERFLAT_PORTAL = REGISTRY.register("superflat_portal", SuperflatPortalBlock::new);
}
