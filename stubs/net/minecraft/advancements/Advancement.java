// Stand-in for Minecraft's class: an advancement in the JSON form the game reads.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.PlayerTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** An advancement, written by Gson; its id names the file and is not written. */
public class Advancement {
    public transient ResourceLocation id;
    private String parent;
    private DisplayInfo display;
    private final Map<String, PlayerTrigger.TriggerInstance> criteria = new LinkedHashMap<>();
    private final List<List<String>> requirements = new ArrayList<>();

    /** Builds one advancement until it is saved under its id. */
    public static class Builder {
        private final Advancement advancement = new Advancement();

        public static Builder m_138353_() {
            return new Builder();
        }

        public Builder m_138358_(DisplayInfo display) {
            advancement.display = display;
            return this;
        }

        public Builder m_138398_(Advancement parent) {
            advancement.parent = parent.id.toString();
            return this;
        }

        /** Adds the criterion, and a requirement that it alone fulfils. */
        public Builder m_138386_(String name, PlayerTrigger.TriggerInstance trigger) {
            advancement.criteria.put(name, trigger);
            advancement.requirements.add(List.of(name));
            return this;
        }

        public Advancement save(Consumer<Advancement> consumer, ResourceLocation id, ExistingFileHelper existingFileHelper) {
            advancement.id = id;
            consumer.accept(advancement);
            return advancement;
        }
    }
}
