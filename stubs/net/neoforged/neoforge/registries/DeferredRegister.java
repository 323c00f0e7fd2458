// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   public static <T> DeferredRegister<T> create(Object registry, String namespace) {
      return new DeferredRegister<>();
   }

   public static Items createItems(String namespace) {
      return new Items();
   }

   public static Blocks createBlocks(String namespace) {
      return new Blocks();
   }

   /**
    * Empty here, unlike NeoForge, which subscribes registration to the bus.
    */
   public void register(IEventBus bus) {
   }

   public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
      // Runs the factory at once, unlike NeoForge, which defers it to registration.
      I value = factory.get();
      return (H) (DeferredItem & DeferredBlock) () -> value;
   }

   public static class Items extends DeferredRegister<Item> {
   }

   public static class Blocks extends DeferredRegister<Block> {
   }
}
