// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is not kept.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
