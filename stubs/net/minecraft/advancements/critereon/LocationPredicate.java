// Stand-in for Minecraft's class: a test of where a player stands.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.structure.Structure;

/** A location predicate, held as the JSON the game reads. */
public class LocationPredicate {
    final JsonObject json = new JsonObject();

    /** Matches a position inside the given structure. */
    public static LocationPredicate m_220589_(ResourceKey<Structure> structure) {
        LocationPredicate predicate = new LocationPredicate();
        predicate.json.addProperty("structure", structure.location.toString());
        return predicate;
    }
}
