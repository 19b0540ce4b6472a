/*
 * Declares a sword with an inline tier of fixed values and adds it to the sword tab. It appends a
 * line to the sword's tooltip and, on the client, returns true from m_5812_ for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TemperedswordItem extends SwordItem {
	public TemperedswordItem() {
		// The tier is an anonymous object created on each constructor call; the 3 and -2.1f that
		// follow it go straight to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPICSWORDS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines, so the literal text is added
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("its hot!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
