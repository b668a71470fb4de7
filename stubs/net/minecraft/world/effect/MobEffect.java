// Stand-in for the host (Minecraft): a mob effect keeps its category and colour.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;
	public final int colour;

	public MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
		this.colour = colour;
	}
}
