/*
 * Builds the epic material inside the abstract constructor, and four nested pieces pass in their
 * slot and TAB_EPPI_CARMOR properties. Per-slot values come from four-entry tables at
 * slot.m_20749_(). Unlike the basic and advanced materials, repair uses a shared Ingredient
 * constant rather than a mod item. Each piece returns a fixed epepe texture path; Leggings uses
 * layer_2.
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

public abstract class EPICItem extends ArmorItem {
	public EPICItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made for every piece constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier of 1000 is the largest here: index 2 gives 16 * 1000 = 16000 and
				// index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Raw per-slot values; index 2 returns 25.
				return new int[]{14, 20, 25, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched by the id entity.warden.sonic_boom on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"));
			}

			@Override
			public Ingredient m_6230_() {
				// This returns the Ingredient.f_43901_ constant instead of building one from a
				// registered item, so no mod registry entry is touched here.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "epic";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EPICItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/epepe_layer_1.png";
		}
	}

	public static class Chestplate extends EPICItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/epepe_layer_1.png";
		}
	}

	public static class Leggings extends EPICItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer_2 image; the other three return
			// layer_1.
			return "epic_armor:textures/models/armor/epepe_layer_2.png";
		}
	}

	public static class Boots extends EPICItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/epepe_layer_1.png";
		}
	}
}
