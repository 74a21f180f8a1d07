// Stand-in for Minecraft's class: a structure in world generation.
package net.minecraft.world.level.levelgen.structure;

/** A generated structure; only its keys are used here. */
public class Structure {
}
