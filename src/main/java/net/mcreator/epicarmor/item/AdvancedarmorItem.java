/*
 * Builds one armor material as an anonymous ArmorMaterial inside the abstract constructor, and
 * four nested pieces (Helmet, Chestplate, Leggings, Boots) pass their EquipmentSlot and a
 * Properties in TAB_EPPI_CARMOR up to it. Per-slot numbers come from four-entry tables indexed by
 * slot.m_20749_(), so the slot a piece passes decides which entry it gets. The pieces differ only
 * in slot and in the fixed texture path they return; Leggings alone uses layer_2.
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

public abstract class AdvancedarmorItem extends ArmorItem {
	public AdvancedarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on each construction, so pieces never share an instance,
		// but any value edited here changes all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is multiplied by 25: index 1 gives 15 * 25 = 375 and index 3
				// gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 7, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// This calls get() on ADVANCEDARMORREPAIR every time it runs, not once at
				// construction, and wraps the result in a new single ItemStack.
				return Ingredient.m_43927_(new ItemStack(EpicArmorModItems.ADVANCEDARMORREPAIR.get()));
			}

			@Override
			public String m_6082_() {
				return "advancedarmor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored and a constant is returned; Chestplate and Boots return
			// this same layer_1 path.
			return "epic_armor:textures/models/armor/advaned_layer_1.png";
		}
	}

	public static class Chestplate extends AdvancedarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/advaned_layer_1.png";
		}
	}

	public static class Leggings extends AdvancedarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/advaned_layer_2.png";
		}
	}

	public static class Boots extends AdvancedarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/advaned_layer_1.png";
		}
	}
}
