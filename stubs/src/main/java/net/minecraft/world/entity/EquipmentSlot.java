// Stand-in for the host: the equipment slots (hands, then armour indexed feet 0 to head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, 0), OFFHAND(EquipmentSlot.Type.HAND, 1, 5), FEET(EquipmentSlot.Type.ARMOR, 0, 1), LEGS(EquipmentSlot.Type.ARMOR, 1, 2),
	CHEST(EquipmentSlot.Type.ARMOR, 2, 3), HEAD(EquipmentSlot.Type.ARMOR, 3, 4);

	private final EquipmentSlot.Type type;
	private final int index, filterFlag;

	EquipmentSlot(EquipmentSlot.Type type, int index, int filterFlag) {
		this.type = type;
		this.index = index;
		this.filterFlag = filterFlag;
	}

	public int m_20749_() { return index; }

	public enum Type {
		HAND, ARMOR
	}
}
