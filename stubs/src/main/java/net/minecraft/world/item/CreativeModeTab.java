// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is not kept.
	 */
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
