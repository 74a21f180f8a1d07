// Stand-in for Minecraft's class: the items the mod names, under their production names.
package net.minecraft.world.item;

/** The game's items that the mod's icons use. */
public class Items {
    public static final Item f_42386_ = new Item("iron_axe");
    public static final Item f_42543_ = new Item("brewing_stand");
    public static final Item f_271478_ = new Item("decorated_pot");
    public static final Item f_42681_ = new Item("zombie_head");
    public static final Item f_42021_ = new Item("chiseled_stone_bricks");
    public static final Item f_41997_ = new Item("bookshelf");
    public static final Item f_151050_ = new Item("raw_iron");
    public static final Item f_42574_ = new Item("shears");
    public static final Item f_42590_ = new Item("glass_bottle");
    public static final Item f_42029_ = new Item("vine");
    public static final Item f_42500_ = new Item("bone");
}
