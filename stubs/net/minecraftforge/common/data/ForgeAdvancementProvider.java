// Stand-in for Forge's class: writes the advancements that its generators save.
package net.minecraftforge.common.data;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;

/**
 * Runs its generators; the run part joins with the data run.
 */
public class ForgeAdvancementProvider {
    /**
     * Saves advancements to the consumer it is handed.
     */
    public interface AdvancementGenerator {
        void generate(HolderLookup.Provider registries, Consumer<Advancement> saver, ExistingFileHelper existingFileHelper);
    }
}
