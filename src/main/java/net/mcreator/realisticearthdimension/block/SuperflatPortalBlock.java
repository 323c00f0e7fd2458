/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.realisticearthdimension.block;

import net.minecraft.world.level.block.Block;

public class SuperflatPortalBlock extends Block {
   public SuperflatPortalBlock() {
      super(Block.Properties.of());
   }
}
