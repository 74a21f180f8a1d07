// Stand-in for Minecraft's interface: writes one kind of generated data.
package net.minecraft.data;

/** A provider that the data generator runs. */
public interface DataProvider {
    void run();
}
