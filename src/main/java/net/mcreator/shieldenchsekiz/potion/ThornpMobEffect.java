package net.mcreator.shieldenchsekiz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A BENEFICIAL effect, registered as "thornp".
 */
public class ThornpMobEffect extends MobEffect {
	public ThornpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
