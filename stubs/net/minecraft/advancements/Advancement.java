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

/**
 * An advancement: its parent's id, display, criteria and requirements, written by Gson with
 * lower case field names; the id names the file and is not written.
 */
public class Advancement {
    public final transient ResourceLocation id;
    private final String parent;
    private final DisplayInfo display;
    private final Map<String, PlayerTrigger.TriggerInstance> criteria;
    private final List<List<String>> requirements;

    private Advancement(ResourceLocation id, Builder builder) {
        this.id = id;
        this.parent = builder.parent;
        this.display = builder.display;
        this.criteria = builder.criteria;
        this.requirements = builder.requirements;
    }

    /**
     * Collects an advancement's parts until it is saved under its id.
     */
    public static class Builder {
        private String parent;
        private DisplayInfo display;
        private final Map<String, PlayerTrigger.TriggerInstance> criteria = new LinkedHashMap<>();
        private final List<List<String>> requirements = new ArrayList<>();

        public static Builder m_138353_() {
            return new Builder();
        }

        public Builder m_138358_(DisplayInfo display) {
            this.display = display;
            return this;
        }

        public Builder m_138398_(Advancement parent) {
            this.parent = parent.id.toString();
            return this;
        }

        /** Adds the criterion, and a requirement that it alone fulfils. */
        public Builder m_138386_(String name, PlayerTrigger.TriggerInstance trigger) {
            criteria.put(name, trigger);
            requirements.add(List.of(name));
            return this;
        }

        public Advancement save(Consumer<Advancement> consumer, ResourceLocation id, ExistingFileHelper existingFileHelper) {
            Advancement advancement = new Advancement(id, this);
            consumer.accept(advancement);
            return advancement;
        }
    }
}
