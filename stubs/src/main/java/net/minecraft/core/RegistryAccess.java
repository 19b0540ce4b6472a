// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	interface Frozen extends RegistryAccess {
	}
}
