/*
 * Creates the mod's three creative tabs. Each takes its icon stack from an item in
 * EpicArmorModItems, turns on a search bar and is given item_search.png through m_40779_. The
 * fields stay null until load() runs, so code that reads them, such as the static initialisers of
 * EpicArmorModItems, must run after it.
 */
package net.mcreator.epicarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EpicArmorModTabs {
	public static CreativeModeTab TAB_EPICSWORDS;
	public static CreativeModeTab TAB_EPPI_CARMOR;
	public static CreativeModeTab TAB_EPICITEMS;

	public static void load() {
		TAB_EPICSWORDS = new CreativeModeTab("tabepicswords") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the registry handle on each call, so this must not run
				// before item registration.
				return new ItemStack(EpicArmorModItems.ADVANCEDBLADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EPPI_CARMOR = new CreativeModeTab("tabeppi_carmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicArmorModItems.BASICARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EPICITEMS = new CreativeModeTab("tabepicitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicArmorModItems.BASICITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
