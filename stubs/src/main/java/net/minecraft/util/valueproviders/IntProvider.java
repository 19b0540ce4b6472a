// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
