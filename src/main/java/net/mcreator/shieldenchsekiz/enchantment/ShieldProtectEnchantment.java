/*
 * Defines a COMMON, BREAKABLE enchantment whose three overrides return fixed booleans and never
 * depend on input.
 */
package net.mcreator.shieldenchsekiz.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShieldProtectEnchantment extends Enchantment {
	/**
	 * The register's supplier passes no slots, so this varargs parameter is an empty array.
	 */
	public ShieldProtectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
