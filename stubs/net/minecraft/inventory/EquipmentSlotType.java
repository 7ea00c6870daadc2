// Stand-in for Minecraft 1.15.2's EquipmentSlotType: the armour slots, in index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike Minecraft, no hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
