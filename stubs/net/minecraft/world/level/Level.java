// Stand-in for the host (Minecraft): a world; the mod only passes it on.
package net.minecraft.world.level;

public class Level {
}
