// Stand-in for the host (Minecraft): a component holding plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
