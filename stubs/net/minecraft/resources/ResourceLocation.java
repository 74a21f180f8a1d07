// Stand-in for Minecraft's class: a namespaced id.
package net.minecraft.resources;

/** A namespace and a path, written as namespace:path. */
public class ResourceLocation {
    public final String namespace;
    public final String path;

    /** A path with no namespace takes minecraft. */
    public ResourceLocation(String path) {
        this("minecraft", path);
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
