// Stand-in for Minecraft's interface: the type a registry key names.
package net.minecraft.core;

/** A registry of entries of type T. */
public interface Registry<T> {
}
