// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Size, tracking and spawning are the host's: a type only stands for its entity. */
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * The factory is not kept.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20702_(int range) { return this; }
		public Builder<T> m_20717_(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
