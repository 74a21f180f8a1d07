/*
 * Declares structure registry keys as constants, each built by createKey in the underground_rooms
 * namespace. The advancement generator reads them for its location criteria.
 */
package net.velvotix.undergroundrooms.datagen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;

public interface UndergroundRoomsStructures {
    ResourceKey<Structure> ALCHEMY_ROOM = createKey("alchemy_room");
    ResourceKey<Structure> BLACKSMITH_ROOM = createKey("blacksmith_room");
    ResourceKey<Structure> CATACOMBS = createKey("catacombs");
    ResourceKey<Structure> DESERT_CRYPT = createKey("desert_crypt");
    ResourceKey<Structure> DUNGEON = createKey("dungeon");
    ResourceKey<Structure> ENCHANTING_ROOM = createKey("enchanting_room");
    ResourceKey<Structure> END_ROOM = createKey("end_room");
    ResourceKey<Structure> HIDDEN_TEMPLE = createKey("hidden_temple");
    /**
     * The constant name and key path differ here: LIBRARY is underground_rooms:library1.
     */
    ResourceKey<Structure> LIBRARY = createKey("library1");
    ResourceKey<Structure> MINING_STORAGE_ROOM = createKey("mining_storage_room");
    ResourceKey<Structure> THRONE_ROOM = createKey("throne_room");
    ResourceKey<Structure> TORTURE_CHAMBER = createKey("torture_chamber");
    ResourceKey<Structure> TREASURE_ROOM = createKey("treasure_room");
    ResourceKey<Structure> WINE_CELLAR = createKey("wine_cellar");

    ResourceKey<Structure> JUNGLE_MAIN_ROOM = createKey("jungle_main_room");
    /**
     * MAINROOM likewise maps to the path mainroom1, not mainroom.
     */
    ResourceKey<Structure> MAINROOM = createKey("mainroom1");
    ResourceKey<Structure> UNDEAD_MAIN_ROOM = createKey("undead_main_room");

    /**
     * A private static interface method, which needs Java 9 or later. It pairs
     * Registries.f_256944_ with a location in the underground_rooms namespace and returns the key
     * typed as ResourceKey<Structure>.
     */
    private static ResourceKey<Structure> createKey(String pName) {
        return ResourceKey.m_135785_(Registries.f_256944_, new ResourceLocation("underground_rooms", pName));
    }
}
