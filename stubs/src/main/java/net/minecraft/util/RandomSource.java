// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216335_(long seed) { return new Random(seed)::nextFloat; }
}
