// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
   /**
    * A plain string here, unlike Minecraft, where FEATURE is a registry key.
    */
   Object FEATURE = "feature";
}
