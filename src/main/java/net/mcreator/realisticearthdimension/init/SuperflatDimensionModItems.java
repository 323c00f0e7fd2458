/*
 * Declares the deferred item register for the "superflat_dimension" namespace and its one
 * "superflat" item entry.
 */
package net.mcreator.realisticearthdimension.init;

import net.mcreator.realisticearthdimension.item.SuperflatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperflatDimensionModItems {
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("superflat_dimension");
   /**
    * The item exists only after REGISTRY is attached to the mod event bus and registration runs.
    */
   public static final DeferredItem<Item> SUPERFLAT = REGISTRY.register("superflat", SuperflatItem::new);
}
