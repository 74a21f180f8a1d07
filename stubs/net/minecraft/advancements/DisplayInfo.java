// Stand-in for Minecraft's class: how an advancement is shown.
package net.minecraft.advancements;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** An advancement's icon, texts, background, frame and flags; a null background is left out. */
public class DisplayInfo {
    private final ItemStack icon;
    private final Component title;
    private final Component description;
    private final String background;
    private final FrameType frame;
    private final boolean showToast;
    private final boolean announceToChat;
    private final boolean hidden;

    public DisplayInfo(ItemStack icon, Component title, Component description, ResourceLocation background,
            FrameType frame, boolean showToast, boolean announceToChat, boolean hidden) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.background = background == null ? null : background.toString();
        this.frame = frame;
        this.showToast = showToast;
        this.announceToChat = announceToChat;
        this.hidden = hidden;
    }
}
