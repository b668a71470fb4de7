// Stand-in for the host (Minecraft): an enchantment keeps its rarity and category.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;

	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON
	}
}
