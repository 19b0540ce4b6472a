/*
 * Plain item with no behaviour, in TAB_EPICITEMS with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.epicarmor.item;

import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RarefragmentItem extends Item {
	public RarefragmentItem() {
		super(new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPICITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
