// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.entity.npc;

/**
 * Carries only a name, no workstation.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
