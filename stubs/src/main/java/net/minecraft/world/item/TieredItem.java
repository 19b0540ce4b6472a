// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
