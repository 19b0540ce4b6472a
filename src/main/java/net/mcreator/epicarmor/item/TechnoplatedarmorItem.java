/*
 * Builds the technoplatedarmor material as an anonymous ArmorMaterial inside the abstract
 * constructor, and four nested pieces supply their slot and TAB_EPPI_CARMOR properties. Per-slot
 * numbers come from four-entry tables at slot.m_20749_(). Repair uses the Ingredient.f_43901_
 * constant. Each piece returns a fixed r texture path, with Leggings on layer_2.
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

public abstract class TechnoplatedarmorItem extends ArmorItem {
	public TechnoplatedarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made for every piece constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The scale of 25 matches the advanced material, so both give the same per-slot
				// results: index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Raw per-slot values: index 0 and index 3 both return 25, and index 2 returns 50.
				return new int[]{25, 45, 50, 25}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by the id entity.ender_dragon.death on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "technoplatedarmor";
			}

			@Override
			public float m_6651_() {
				// Both floats here, 10f and 0.2f, are higher than the matching values in the other
				// armor materials alongside.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnoplatedarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/r_layer_1.png";
		}
	}

	public static class Chestplate extends TechnoplatedarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/r_layer_1.png";
		}
	}

	public static class Leggings extends TechnoplatedarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings returns layer_2 and the other three pieces return layer_1, whatever the
			// arguments.
			return "epic_armor:textures/models/armor/r_layer_2.png";
		}
	}

	public static class Boots extends TechnoplatedarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/r_layer_1.png";
		}
	}
}
