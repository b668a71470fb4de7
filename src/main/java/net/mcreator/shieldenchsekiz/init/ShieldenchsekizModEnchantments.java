/*
 * Declares the deferred register that creates the mod's five enchantments under the
 * shieldenchsekiz namespace once the main class attaches it to the mod event bus.
 */
package net.mcreator.shieldenchsekiz.init;

import net.mcreator.shieldenchsekiz.ShieldenchsekizMod;
import net.mcreator.shieldenchsekiz.enchantment.ShielForceEnchantment;
import net.mcreator.shieldenchsekiz.enchantment.ShieldDashEnchantment;
import net.mcreator.shieldenchsekiz.enchantment.ShieldMendingEEnchantment;
import net.mcreator.shieldenchsekiz.enchantment.ShieldProtectEnchantment;
import net.mcreator.shieldenchsekiz.enchantment.ShieldThornEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShieldenchsekizModEnchantments {
	/**
	 * Each register call only stores a supplier; the enchantment object is built later, during the
	 * registry event, and the RegistryObject resolves only after that.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ShieldenchsekizMod.MODID);
	/**
	 * A name such as shiel_force becomes the ID shieldenchsekiz:shiel_force, which saved stacks
	 * refer to, so renaming an entry changes the ID they point at; each supplier passes no
	 * equipment slots.
	 */
	public static final RegistryObject<Enchantment> SHIEL_FORCE = REGISTRY.register("shiel_force", () -> new ShielForceEnchantment());
	public static final RegistryObject<Enchantment> SHIELD_THORN = REGISTRY.register("shield_thorn", () -> new ShieldThornEnchantment());
	public static final RegistryObject<Enchantment> SHIELD_DASH = REGISTRY.register("shield_dash", () -> new ShieldDashEnchantment());
	public static final RegistryObject<Enchantment> SHIELD_PROTECT = REGISTRY.register("shield_protect", () -> new ShieldProtectEnchantment());
	public static final RegistryObject<Enchantment> SHIELD_MENDING_E = REGISTRY.register("shield_mending_e", () -> new ShieldMendingEEnchantment());
}
