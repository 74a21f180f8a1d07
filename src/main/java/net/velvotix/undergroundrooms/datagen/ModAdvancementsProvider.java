/*
 * Builds the mod's advancement tree during data generation. There is one root advancement,
 * underground_rooms:join_world, and ten children, each parented to that root and tied to one
 * structure key from UndergroundRoomsStructures. Each builder gets a DisplayInfo and one named
 * PlayerTrigger criterion, then is written out through save, which hands the finished advancement
 * to the consumer and returns it. The root must be saved first, because the Advancement object it
 * returns is what every child passes to m_138398_.
 */
package net.velvotix.undergroundrooms.datagen;

import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.advancements.FrameType;
import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.advancements.critereon.PlayerTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;

/**
 * Holds no fields, so all output leaves through the consumer passed to generate and nothing
 * carries over between calls.
 */
public class ModAdvancementsProvider implements ForgeAdvancementProvider.AdvancementGenerator {
    /**
     * registries is never read; every entry is built from literal text, vanilla items and the
     * structure keys. All ids share the underground_rooms namespace, and each criterion name
     * equals the path of its advancement id, e.g. criterion found_library is saved as
     * underground_rooms:found_library.
     */
    public void generate(HolderLookup.Provider registries, Consumer<Advancement> consumer, ExistingFileHelper existingFileHelper) {
        // The root is the only entry here with a background texture and no parent. The
        // single-argument ResourceLocation resolves textures/block/stone_bricks.png in the default
        // minecraft namespace. The three booleans after FrameType.TASK are showToast, announceChat
        // and hidden, so it shows a toast, is announced in chat and stays visible. Its criterion
        // comes from m_272050_ with no arguments, unlike the location checks the children use.
        Advancement parentAdvancement = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_42386_),
                        Component.m_237113_("Dungeon Enthusiast"),
                        Component.m_237113_("Thank you for installing Ember's Underground Rooms! Have fun adventuring and dungeoneering!"),
                        new ResourceLocation("textures/block/stone_bricks.png"),
                        FrameType.TASK, true, true, false))
                .m_138386_("join_world", PlayerTrigger.TriggerInstance.m_272050_())
                .save(consumer, new ResourceLocation("underground_rooms", "join_world"), existingFileHelper);

        // Every child follows this shape: icon, title, description, a null background, m_138398_
        // with the root, and a criterion from m_222635_ wrapping a LocationPredicate that
        // m_220589_ builds from one structure key.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_42543_),
                        Component.m_237113_("Alchemy And A Cup Of Tea"),
                        Component.m_237113_("Underground witches are the worst kind."),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_alchemy_room", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.ALCHEMY_ROOM)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_alchemy_room"), existingFileHelper);

        // The advancement id and criterion are named found_desert_crypt, matching the key path
        // desert_crypt of DESERT_CRYPT.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_271478_),
                        Component.m_237113_("The Curse Of The Mummy"),
                        Component.m_237113_("This ancient tomb has been locked away for eternities ... be careful, it might be trapped."),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_desert_crypt", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.DESERT_CRYPT)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_desert_crypt"), existingFileHelper);

        // DUNGEON resolves to underground_rooms:dungeon, so the check uses this mod's key, not a
        // vanilla one.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_42681_),
                        Component.m_237113_("Locked Away For A Reason"),
                        Component.m_237113_("If they had just locked the damn doors ... "),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_dungeon", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.DUNGEON)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_dungeon"), existingFileHelper);

        // Same shape, bound to HIDDEN_TEMPLE, i.e. underground_rooms:hidden_temple.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_42021_),
                        Component.m_237113_("An Ancient Temple"),
                        Component.m_237113_("Who would've thought? It appears the same people who built the Jungle Temples also built small underground sanctuaries ..."),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_hidden_temple", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.HIDDEN_TEMPLE)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_hidden_temple"), existingFileHelper);

        // The id and criterion say library, but LIBRARY resolves to underground_rooms:library1, so
        // the location check targets that key rather than underground_rooms:library.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_41997_),
                        Component.m_237113_("The Library Of Alexandria"),
                        Component.m_237113_("Centuries of knowledge, locked away by the earth itself."),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_library", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.LIBRARY)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_library"), existingFileHelper);

        // Uses MINING_STORAGE_ROOM, whose key path mining_storage_room matches the id suffix.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_151050_),
                        Component.m_237113_("Speak Friend, And Enter"),
                        Component.m_237113_("Seems like someone just left a bunch of ores underground. Just take it, surely nothing bad would happen."),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_mining_storage_room", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.MINING_STORAGE_ROOM)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_mining_storage_room"), existingFileHelper);

        // Bound to TORTURE_CHAMBER (underground_rooms:torture_chamber).
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_42574_),
                        Component.m_237113_("The Dark Ages"),
                        Component.m_237113_("Did you know most torture devices of the middle ages have never actually been used? Most of them were invented by museums."),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_torture_chamber", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.TORTURE_CHAMBER)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_torture_chamber"), existingFileHelper);

        // Bound to WINE_CELLAR (underground_rooms:wine_cellar); like the other children, the
        // Advancement returned by save is discarded.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_42590_),
                        Component.m_237113_("I Drink And I Know Things"),
                        Component.m_237113_("Who knew pillagers had such a taste for wine, of all things?"),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_wine_cellar", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.WINE_CELLAR)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_wine_cellar"), existingFileHelper);

        // The id found_jungle_dungeon differs from its key: JUNGLE_MAIN_ROOM resolves to
        // underground_rooms:jungle_main_room, and that key is what the check uses.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_42029_),
                        Component.m_237113_("Anybody home?"),
                        Component.m_237113_("Some witch abandoned this place ages ago. Maybe you can turn it into a home, once all of her familiars are gone!"),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_jungle_dungeon", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.JUNGLE_MAIN_ROOM)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_jungle_dungeon"), existingFileHelper);

        // Like the jungle entry, this one is named after a dungeon but checks UNDEAD_MAIN_ROOM
        // (underground_rooms:undead_main_room). No child's return value is kept, since nothing is
        // parented to a child.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(Items.f_42500_),
                        Component.m_237113_("Spooky Scary Skeletons"),
                        Component.m_237113_("The ancient necromancers of the Underworld built many small dungeons like this one. Even though they've been gone for an eternity, their magic is still working."),
                        null,
                        FrameType.TASK, true, true, false))
                .m_138398_(parentAdvancement)
                .m_138386_("found_undead_dungeon", PlayerTrigger.TriggerInstance.m_222635_(LocationPredicate.m_220589_(UndergroundRoomsStructures.UNDEAD_MAIN_ROOM)))
                .save(consumer, new ResourceLocation("underground_rooms", "found_undead_dungeon"), existingFileHelper);
    }
}
