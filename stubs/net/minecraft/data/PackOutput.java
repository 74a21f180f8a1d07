// Stand-in for Minecraft's class: where generated data is written.
package net.minecraft.data;

import java.nio.file.Path;

/** The output folder of a data run. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
