// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * No attribute modifiers or knockback resistance, unlike the game's armor.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return defense; }
	public float m_40405_() { return toughness; }
	public ArmorMaterial m_40401_() { return material; }
}
