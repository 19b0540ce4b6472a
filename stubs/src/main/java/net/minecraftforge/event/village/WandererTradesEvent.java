// Stand-in of Forge 43 (not its code).
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	/**
	 * Only the generic list here; Forge's event also carries rare trades.
	 */
	private final List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }

	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
