/*
 * Runs Forge's data run on the mod class into a temporary folder, then parses the advancement JSON
 * it wrote and checks the tree. It checks the file count, the root's missing parent, the root's
 * background and tick trigger, and the structures that two location criteria name.
 */
package net.velvotix.undergroundrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.javafmlmod.DataRun;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data run on the mod's start and reads the advancements the game will load. */
class UndergroundRoomsTest {
    @TempDir
    Path output;

    @Test
    void dataRunWritesTheAdvancementTree() throws Exception {
        // The two arguments are the mod class name and the output folder.
        DataRun.main(new String[] {UndergroundRooms.class.getName(), output.toString()});
        // The try-with-resources closes the directory stream that Files.list opens. There are 11
        // files because each saved advancement gets its own file.
        try (var files = Files.list(output.resolve("data/underground_rooms/advancements"))) {
            assertEquals(11, files.count());
        }
        JsonObject root = read("join_world");
        // Only a root advancement lacks a parent, so here the field must be absent.
        assertFalse(root.has("parent"));
        assertEquals("minecraft:textures/block/stone_bricks.png", root.getAsJsonObject("display").get("background").getAsString());
        assertEquals("minecraft:tick", criterion(root, "join_world").get("trigger").getAsString());
        JsonObject library = read("found_library");
        assertEquals("underground_rooms:join_world", library.get("parent").getAsString());
        assertEquals("underground_rooms:library1", structure(library, "found_library"));
        assertEquals("underground_rooms:jungle_main_room", structure(read("found_jungle_dungeon"), "found_jungle_dungeon"));
    }

    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(output.resolve("data/underground_rooms/advancements/" + path + ".json"))).getAsJsonObject();
    }

    private static JsonObject criterion(JsonObject advancement, String name) {
        return advancement.getAsJsonObject("criteria").getAsJsonObject(name);
    }

    private static String structure(JsonObject advancement, String name) {
        // Only the first player condition is read. The path follows criteria, conditions,
        // player[0], predicate, location, structure.
        JsonObject player = criterion(advancement, name).getAsJsonObject("conditions").getAsJsonArray("player").get(0).getAsJsonObject();
        return player.getAsJsonObject("predicate").getAsJsonObject("location").get("structure").getAsString();
    }
}
