// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack costB, ItemStack m_45368_, int m_45373_, int xp, float priceMultiplier) {
}
