// Stand-in for Minecraft's class: the triggers that test the player alone.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** The player triggers; only their instances are used here. */
public class PlayerTrigger {
    /** A criterion's trigger id and, when it has any, its conditions. */
    public static class TriggerInstance {
        private final String trigger;
        private final JsonObject conditions;

        private TriggerInstance(String trigger, JsonObject conditions) {
            this.trigger = trigger;
            this.conditions = conditions;
        }

        /** Met on the player's first tick in a world. */
        public static TriggerInstance m_272050_() {
            return new TriggerInstance("minecraft:tick", null);
        }

        /** Met where the player stands at the given location. */
        public static TriggerInstance m_222635_(LocationPredicate location) {
            JsonObject predicate = new JsonObject();
            predicate.add("location", location.json);
            JsonObject player = new JsonObject();
            player.addProperty("condition", "minecraft:entity_properties");
            player.addProperty("entity", "this");
            player.add("predicate", predicate);
            JsonArray players = new JsonArray();
            players.add(player);
            JsonObject conditions = new JsonObject();
            conditions.add("player", players);
            return new TriggerInstance("minecraft:location", conditions);
        }
    }
}
