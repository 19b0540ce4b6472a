// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
