/*
 * Declares the deferred register for the mod's two mob effects, which the main class constructor
 * attaches to the mod event bus.
 */
package net.mcreator.shieldenchsekiz.init;

import net.mcreator.shieldenchsekiz.ShieldenchsekizMod;
import net.mcreator.shieldenchsekiz.potion.ItmeMobEffect;
import net.mcreator.shieldenchsekiz.potion.ThornpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShieldenchsekizModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ShieldenchsekizMod.MODID);
	/**
	 * The IDs resolve to shieldenchsekiz:itme and shieldenchsekiz:thornp, and each effect object
	 * is created only when the registry event runs its supplier.
	 */
	public static final RegistryObject<MobEffect> ITME = REGISTRY.register("itme", () -> new ItmeMobEffect());
	public static final RegistryObject<MobEffect> THORNP = REGISTRY.register("thornp", () -> new ThornpMobEffect());
}
