// Stand-in for the host (Minecraft): a slot an enchantment applies in; the mod names none.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
