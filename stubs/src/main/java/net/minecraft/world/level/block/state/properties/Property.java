// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
