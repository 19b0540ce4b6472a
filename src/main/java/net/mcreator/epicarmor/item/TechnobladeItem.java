/*
 * Builds a sword from an anonymous Tier whose six methods return fixed values (5000, 10f, 30f, 4,
 * 15 and Ingredient.f_43901_). It passes 3 and -2.4f to SwordItem and puts the item in
 * TAB_EPICSWORDS, the tab ItemsTest requires for every SwordItem.
 */
package net.mcreator.epicarmor.item;

import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnobladeItem extends SwordItem {
	public TechnobladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPICSWORDS));
	}
}
