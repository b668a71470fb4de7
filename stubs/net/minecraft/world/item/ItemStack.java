// Stand-in for the host (Minecraft): a stack of items; the mod only passes it on.
package net.minecraft.world.item;

public class ItemStack {
}
