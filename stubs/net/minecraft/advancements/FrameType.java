// Stand-in for Minecraft's enum: the frame an advancement is drawn in.
package net.minecraft.advancements;

import com.google.gson.annotations.SerializedName;

/** An advancement's frame, written in lower case. */
public enum FrameType {
    @SerializedName("task") TASK
}
