// Stand-in for Minecraft's class: the key of an entry in a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * An entry's location within the registry that the key's registry names.
 */
public class ResourceKey<T> {
    public final ResourceLocation registry;
    public final ResourceLocation location;

    public ResourceKey(ResourceLocation registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(registry.location, location);
    }
}
