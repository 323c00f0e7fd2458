// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * An interface here, unlike Minecraft, where Level is an abstract class.
 */
public interface Level {
   ResourceKey<Level> dimension();
}
