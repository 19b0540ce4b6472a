/*
 * Builds the technoarmor material inside the abstract constructor, and the four nested pieces each
 * fix only their slot and a Properties in TAB_EPPI_CARMOR. Per-slot numbers come from tables
 * indexed by slot.m_20749_(). Repair uses the shared Ingredient.f_43901_ constant, and every piece
 * returns a fixed frr texture path, with Leggings on layer_2.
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

public abstract class TechnoarmorItem extends ArmorItem {
	public TechnoarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction creates its own material object, so all four pieces get identical
		// values only because the values are constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 60: index 1 gives 15 * 60 = 900 and index 0 gives 13
				// * 60 = 780.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled; index 2 returns 24.
				return new int[]{12, 23, 24, 13}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id block.anvil.destroy is looked up in the Forge sound registry each time
				// this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			@Override
			public Ingredient m_6230_() {
				// The shared constant is used instead of a stack built from a mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "technoarmor";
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

	public static class Helmet extends TechnoarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/frr_layer_1.png";
		}
	}

	public static class Chestplate extends TechnoarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/frr_layer_1.png";
		}
	}

	public static class Leggings extends TechnoarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns layer_2; all four pieces ignore the arguments passed.
			return "epic_armor:textures/models/armor/frr_layer_2.png";
		}
	}

	public static class Boots extends TechnoarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPPI_CARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epic_armor:textures/models/armor/frr_layer_1.png";
		}
	}
}
