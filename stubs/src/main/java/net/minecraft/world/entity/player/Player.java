// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	/**
	 * The entity type is null here.
	 */
	public Player(Level level) { super(null, level); }

	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
}
