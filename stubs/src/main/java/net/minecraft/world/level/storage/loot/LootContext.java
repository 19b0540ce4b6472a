// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored here, unlike Minecraft, which keeps it.
		 */
		public Builder(ServerLevel level) {}
	}
}
