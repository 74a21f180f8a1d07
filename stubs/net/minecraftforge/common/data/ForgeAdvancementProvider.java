// Stand-in for Forge's class: writes the advancements that its generators save.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

/**
 * Runs its generators and writes each advancement to data/namespace/advancements/path.json; a
 * second advancement under one id stops the run.
 */
public class ForgeAdvancementProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final ExistingFileHelper existingFileHelper;
    private final List<AdvancementGenerator> generators;

    public ForgeAdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
            ExistingFileHelper existingFileHelper, List<AdvancementGenerator> generators) {
        this.output = output;
        this.registries = registries;
        this.existingFileHelper = existingFileHelper;
        this.generators = generators;
    }

    /**
     * This run writes each file at once with Files.writeString and returns nothing. Minecraft's
     * DataProvider differs: its run takes a CachedOutput and returns a CompletableFuture that
     * saves through that cache.
     */
    @Override
    public void run() {
        Set<String> written = new HashSet<>();
        Consumer<Advancement> saver = advancement -> {
            if (!written.add(advancement.id.toString())) {
                throw new IllegalStateException("Duplicate advancement " + advancement.id);
            }
            Path file = output.getOutputFolder().resolve("data/" + advancement.id.namespace + "/advancements/"
                    + advancement.id.path + ".json");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, GSON.toJson(advancement));
            } catch (IOException exception) {
                throw new UncheckedIOException(exception);
            }
        };
        for (AdvancementGenerator generator : generators) {
            generator.generate(registries.join(), saver, existingFileHelper);
        }
    }

    /** Saves advancements to the consumer it is handed. */
    public interface AdvancementGenerator {
        void generate(HolderLookup.Provider registries, Consumer<Advancement> saver, ExistingFileHelper existingFileHelper);
    }
}
