// Stand-in for Minecraft's class: a stack of items.
package net.minecraft.world.item;

/** A stack of one item, written as its item's id. */
public class ItemStack {
    private final String item;

    public ItemStack(Item item) {
        this.item = item.id;
    }
}
