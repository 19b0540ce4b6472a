// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * There are only the main slots; the game also keeps separate armour and offhand lists.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_150930_(stack.m_41720_()))
				return i;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = f_35974_.get(slot);
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
