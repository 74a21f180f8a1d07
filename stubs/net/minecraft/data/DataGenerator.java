// Stand-in for Minecraft's class: collects the providers of a data run and runs them.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

/** Runs the providers added to it, in order, into its pack output. */
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput packOutput) {
        this.packOutput = packOutput;
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Adds the provider when run is true. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }
}
