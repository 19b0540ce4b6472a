// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.client.renderer;

/**
 * Only one named type exists here; Minecraft's render types also carry vertex format and draw
 * state.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType m_110466_() { return TRANSLUCENT; }

	@Override
	public String toString() { return name; }
}
