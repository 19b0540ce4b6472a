// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
