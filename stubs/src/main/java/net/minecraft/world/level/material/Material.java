// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_76307_ = new Material(), f_76314_ = new Material();
}
