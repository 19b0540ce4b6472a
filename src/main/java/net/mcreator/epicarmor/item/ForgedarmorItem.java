/*
 * Armour set built on one anonymous ArmorMaterial, with four nested subclasses that each fix a
 * slot and the TAB_EPPI_CARMOR tab. Every material method returns a constant, or a table value
 * picked by the slot's m_20749_ index. Each subclass overrides getArmorTexture with a fixed path,
 * so the texture does not depend on the stack, the entity or the type argument.
 */
package net.mcreator.epicarmor.item;

import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ForgedarmorItem extends ArmorItem {
	public ForgedarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material instance; the values are the same for all
		// four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 30; index 2,
				// for example, gives 16 * 30 = 480. The subclasses only pass HEAD, CHEST, LEGS and
				// FEET, and an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing, with no multiplier: index 1 returns 8 straight from the
				// table.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's sound registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The name "forgedarmor" matches the texture file prefix, but getArmorTexture in
				// each subclass returns its path outright.
				return "forgedarmor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0.03f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ForgedarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/forgedarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ForgedarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/forgedarmor_layer_1.png";
		}
	}

	public static class Leggings extends ForgedarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		/**
		 * Leggings alone use the layer_2 texture; the helmet, chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/forgedarmor_layer_2.png";
		}
	}

	public static class Boots extends ForgedarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/forgedarmor_layer_1.png";
		}
	}
}
