/*
 * Defines one armor set whose four pieces share the same material values, built inside the
 * abstract constructor. Each nested subclass only picks its equipment slot, adds itself to the
 * same creative tab through the item properties and returns a fixed texture path. The material is
 * an anonymous object, so a new one is made for every piece constructed.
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

/**
 * Armor base for the tempered set. Each nested class fixes one slot and a texture path, and each
 * builds its material in this constructor.
 */
public abstract class TemperedItem extends ArmorItem {
	public TemperedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 40, so
				// index 2 gives 16 * 40 = 640; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without the scaling, so index 2
				// gives 15.
				return new int[]{10, 13, 15, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace; the registry lookup runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "tempered";
			}

			@Override
			public float m_6651_() {
				return 0.7f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TemperedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/yhyyyy_layer_1.png";
		}
	}

	public static class Chestplate extends TemperedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/yhyyyy_layer_1.png";
		}
	}

	public static class Leggings extends TemperedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the second layer image; every override
			// ignores its arguments and returns one constant path.
			return "epic_armor:textures/models/armor/yhyyyy_layer_2.png";
		}
	}

	public static class Boots extends TemperedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/yhyyyy_layer_1.png";
		}
	}
}
