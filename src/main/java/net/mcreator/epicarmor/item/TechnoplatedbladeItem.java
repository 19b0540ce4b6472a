/*
 * Declares a sword in TAB_EPICSWORDS whose anonymous Tier returns fixed constants and uses
 * Ingredient.f_43901_ for repair. Unlike ForgedbladeItem it adds no tooltip, and it passes 3 and
 * 96f to SwordItem instead of 3 and -2.4f.
 */
package net.mcreator.epicarmor.item;

import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnoplatedbladeItem extends SwordItem {
	public TechnoplatedbladeItem() {
		// Every value returned here is larger than the matching one in ForgedbladeItem except the
		// float 4f, which is the same.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 300;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPICSWORDS));
	}
}
