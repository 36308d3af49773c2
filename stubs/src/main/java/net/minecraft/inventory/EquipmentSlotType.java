// Stand-in for Minecraft 1.16.5 (stubs/): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	// Declared in index order: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
