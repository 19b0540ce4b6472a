/*
 * Sword whose anonymous Tier returns fixed values (300, 4f, 3f, 1, 5 and Ingredient.f_43901_); 3
 * and -2.4f go straight to SwordItem.
 */
package net.mcreator.epicarmor.item;

import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BasicswordItem extends SwordItem {
	public BasicswordItem() {
		// A new stateless Tier is made per constructor call, so every instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPICSWORDS));
	}
}
