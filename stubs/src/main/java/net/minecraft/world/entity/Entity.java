// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stands at the origin, looking ahead; movement is not rebuilt. */
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
