// Stand-in for Minecraft's class: an item type.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** An item type, known by its id. */
public class Item {
    final String id;

    Item(String path) {
        id = new ResourceLocation(path).toString();
    }
}
