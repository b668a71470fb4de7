/*
 * Declares the deferred register for the mod's five items; the main class attaches it to the mod
 * event bus, and each supplier then builds its item during registration.
 */
package net.mcreator.shieldenchsekiz.init;

import net.mcreator.shieldenchsekiz.ShieldenchsekizMod;
import net.mcreator.shieldenchsekiz.item.ShieldDashScrapItem;
import net.mcreator.shieldenchsekiz.item.ShieldForceScrapItem;
import net.mcreator.shieldenchsekiz.item.ShieldMendingItem;
import net.mcreator.shieldenchsekiz.item.ShieldProtectScrapItem;
import net.mcreator.shieldenchsekiz.item.ShieldThornScrapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShieldenchsekizModItems {
	/**
	 * Entries live under the shieldenchsekiz namespace, so for example shield_mending becomes
	 * shieldenchsekiz:shield_mending.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ShieldenchsekizMod.MODID);
	/**
	 * Each RegistryObject stays empty until registration has run, so calling get() from static
	 * initialisers or the mod constructor fails.
	 */
	public static final RegistryObject<Item> SHIELD_FORCE_SCRAP = REGISTRY.register("shield_force_scrap", () -> new ShieldForceScrapItem());
	public static final RegistryObject<Item> SHIELD_THORN_SCRAP = REGISTRY.register("shield_thorn_scrap", () -> new ShieldThornScrapItem());
	public static final RegistryObject<Item> SHIELD_DASH_SCRAP = REGISTRY.register("shield_dash_scrap", () -> new ShieldDashScrapItem());
	public static final RegistryObject<Item> SHIELD_PROTECT_SCRAP = REGISTRY.register("shield_protect_scrap", () -> new ShieldProtectScrapItem());
	public static final RegistryObject<Item> SHIELD_MENDING = REGISTRY.register("shield_mending", () -> new ShieldMendingItem());
}
