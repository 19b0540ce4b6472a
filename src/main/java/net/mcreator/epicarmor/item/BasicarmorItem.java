/*
 * Builds the basicarmor material as an anonymous ArmorMaterial inside the abstract constructor.
 * Four nested pieces supply only their EquipmentSlot and a Properties in TAB_EPPI_CARMOR. Every
 * per-slot value is read from a four-entry table at slot.m_20749_(), and each piece returns a
 * fixed exe texture path; Leggings uses layer_2 and the rest use layer_1.
 */
package net.mcreator.epicarmor.item;

import net.mcreator.epicarmor.init.EpicArmorModItems;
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

public abstract class BasicarmorItem extends ArmorItem {
	public BasicarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own copy of this material, so the values below must stay
		// constant for the four pieces to agree.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same base table as the other materials is scaled here by only 10: index 0
				// gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table is read without scaling, so index 1 returns 7 and index 3 returns 3.
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id item.armor.equip_iron is looked up in ForgeRegistries.SOUND_EVENTS on
				// every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair stack is built from ARMORREPAIRBASIC.get() on each call, so that
				// entry must resolve whenever this runs.
				return Ingredient.m_43927_(new ItemStack(EpicArmorModItems.ARMORREPAIRBASIC.get()));
			}

			@Override
			public String m_6082_() {
				return "basicarmor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.02f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BasicarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever stack, entity, slot or type is passed.
			return "epic_armor:textures/models/armor/exe_layer_1.png";
		}
	}

	public static class Chestplate extends BasicarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/exe_layer_1.png";
		}
	}

	public static class Leggings extends BasicarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/exe_layer_2.png";
		}
	}

	public static class Boots extends BasicarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/exe_layer_1.png";
		}
	}
}
