// Stand-in for the host (Minecraft): how much detail a tooltip shows; the mod only passes it on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
