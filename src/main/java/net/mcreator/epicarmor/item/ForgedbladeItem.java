/*
 * Defines a sword whose anonymous Tier returns fixed constants and uses Ingredient.f_43901_ for
 * repair. It is placed in TAB_EPICSWORDS, and it appends one fixed line to the tooltip after the
 * parent's entries.
 */
package net.mcreator.epicarmor.item;

import java.util.List;

import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ForgedbladeItem extends SwordItem {
	public ForgedbladeItem() {
		// A new Tier is created on each construction. It has no per-instance state, so every value
		// it returns is a constant.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPICSWORDS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the text below lands after any entries the parent adds. The
		// line is added regardless of stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it is hard"));
	}
}
