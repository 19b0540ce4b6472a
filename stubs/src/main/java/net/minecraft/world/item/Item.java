// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }
	/**
	 * Always passes, even for food, where the game starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private int maxDamage;
		private Item craftingRemainingItem;
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		private boolean isFireResistant;

		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		/**
		 * The size is dropped, so no stack limit is kept.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41499_(int max) { return maxDamage == 0 ? m_41503_(max) : this; }
		/**
		 * Unlike the game, this leaves the stack size as it is.
		 */
		public Properties m_41503_(int max) { maxDamage = max; return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Rarity is dropped.
		 */
		public Properties m_41497_(Rarity value) { return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
