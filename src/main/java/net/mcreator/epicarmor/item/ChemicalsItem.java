/*
 * Declares a bucket item bound to EpicArmorModFluids.CHEMICALS, with Items.f_42446_ given to
 * m_41495_, m_41487_(1) and Rarity.RARE, listed in TAB_EPICITEMS.
 */
package net.mcreator.epicarmor.item;

import net.mcreator.epicarmor.init.EpicArmorModFluids;
import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChemicalsItem extends BucketItem {
	public ChemicalsItem() {
		super(EpicArmorModFluids.CHEMICALS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(EpicArmorModTabs.TAB_EPICITEMS));
	}
}
