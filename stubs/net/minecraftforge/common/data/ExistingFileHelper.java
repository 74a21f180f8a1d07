// Stand-in for Forge's class: the data run's view of files that exist.
package net.minecraftforge.common.data;

/** Handed to generators; the advancements here check no file with it. */
public class ExistingFileHelper {
}
