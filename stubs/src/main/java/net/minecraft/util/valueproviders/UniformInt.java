// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are not kept.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(); }
}
