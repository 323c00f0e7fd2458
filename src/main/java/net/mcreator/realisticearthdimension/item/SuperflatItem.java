/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.realisticearthdimension.item;

import net.minecraft.world.item.Item;

public class SuperflatItem extends Item {
   public SuperflatItem() {
      super(new Item.Properties());
   }
}
