// Stand-in for Minecraft's class: a text shown to the player.
package net.minecraft.network.chat;

/** A literal text, written as its text. */
public class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }
}
