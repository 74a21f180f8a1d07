// Stand-in for Minecraft's class: the key of an entry in a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The location of an entry in a registry. */
public class ResourceKey<T> {
    public final ResourceLocation location;

    public ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(location);
    }
}
