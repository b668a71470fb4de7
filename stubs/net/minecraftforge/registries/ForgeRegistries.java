// Stand-in for the host (Forge): the registries the mod fills.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	/**
	 * Forge has no such list; here it fixes registry order.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS, ENCHANTMENTS, MOB_EFFECTS);
}
