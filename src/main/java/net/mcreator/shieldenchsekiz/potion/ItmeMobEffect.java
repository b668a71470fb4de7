package net.mcreator.shieldenchsekiz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A BENEFICIAL effect, registered as "itme".
 */
public class ItmeMobEffect extends MobEffect {
	public ItmeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
