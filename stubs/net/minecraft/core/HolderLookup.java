// Stand-in for Minecraft's interface: lookups of registry contents.
package net.minecraft.core;

/** Lookups of registry contents; the data run here reads none. */
public interface HolderLookup {
    /** The lookups of every registry. */
    interface Provider {
    }
}
