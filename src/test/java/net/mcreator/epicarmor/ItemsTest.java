/*
 * Boots the game and checks item data as the game reads it back: creative tabs and their icons,
 * the rare armor set's numbers and textures, sword values and tooltips, and food values. The
 * tooltip helper collects tooltip lines as plain strings.
 */
package net.mcreator.epicarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.mcreator.epicarmor.item.EPICBOWItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirClassesName() {
		assertSame(EpicArmorModItems.ADVANCEDBLADE.get(), EpicArmorModTabs.TAB_EPICSWORDS.m_6976_().m_41720_());
		assertSame(EpicArmorModItems.BASICARMOR_HELMET.get(), EpicArmorModTabs.TAB_EPPI_CARMOR.m_6976_().m_41720_());
		assertSame(EpicArmorModItems.BASICITEM.get(), EpicArmorModTabs.TAB_EPICITEMS.m_6976_().m_41720_());
		// All three tabs must report a search bar.
		for (CreativeModeTab tab : List.of(EpicArmorModTabs.TAB_EPICSWORDS, EpicArmorModTabs.TAB_EPPI_CARMOR, EpicArmorModTabs.TAB_EPICITEMS))
			assertTrue(tab.hasSearchBar());
		for (RegistryObject<Item> entry : EpicArmorModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			// The armor check comes first, so an item that is both an ArmorItem and a SwordItem
			// would be expected in the armor tab; the entry id is the failure message.
			CreativeModeTab tab = item instanceof ArmorItem ? EpicArmorModTabs.TAB_EPPI_CARMOR : item instanceof SwordItem || item instanceof EPICBOWItem ? EpicArmorModTabs.TAB_EPICSWORDS : EpicArmorModTabs.TAB_EPICITEMS;
			assertSame(tab, item.m_41471_(), entry.getId().toString());
		}
	}

	@Test
	void rareArmorReadsBackThroughTheGame() {
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		List<RegistryObject<Item>> pieces = List.of(EpicArmorModItems.RARE_BOOTS, EpicArmorModItems.RARE_LEGGINGS, EpicArmorModItems.RARE_CHESTPLATE, EpicArmorModItems.RARE_HELMET);
		// The arrays run in FEET, LEGS, CHEST, HEAD order. Durability is a per-slot base times 33,
		// e.g. boots 13 * 33 = 429 and chestplate 16 * 33 = 528.
		int[] defense = {6, 8, 10, 6};
		int[] durability = {13 * 33, 15 * 33, 16 * 33, 11 * 33};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertSame(slots[i], piece.m_40402_());
			assertEquals(defense[i], piece.m_40404_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(1f, piece.m_40405_());
			assertEquals(0.1f, piece.m_40401_().m_6649_());
			// The repair ingredient must accept RAREARMORREPAIR but refuse ARMORREPAIRBASIC.
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(EpicArmorModItems.RAREARMORREPAIR.get())));
			assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(EpicArmorModItems.ARMORREPAIRBASIC.get())));
			// Only the leggings (i == 1) use rare_layer_2; the other three pieces use
			// rare_layer_1.
			assertEquals("epic_armor:textures/models/armor/rare_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	void everyArmorTextureExists() {
		for (RegistryObject<Item> entry : EpicArmorModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem piece) {
				String texture = piece.getArmorTexture(null, null, piece.m_40402_(), null);
				// The id epic_armor:textures/... becomes /assets/epic_armor/textures/... by
				// replacing the colon with a slash; the texture id is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void swordsReportTheirTiersAndTooltips() {
		SwordItem forged = (SwordItem) EpicArmorModItems.FORGEDBLADE.get();
		// The forged blade must report 3 + 13f, that is 16f, from m_43299_ and 1000 from m_41462_.
		assertEquals(3 + 13f, forged.m_43299_());
		assertEquals(1000, forged.m_41462_());
		assertEquals(List.of("it is hard"), tooltip(forged));
		// The forged blade must answer false to both m_5812_ and m_41475_; the tempered sword
		// below must answer true to both.
		assertFalse(forged.m_5812_(new ItemStack(forged)) || forged.m_41475_());
		Item tempered = EpicArmorModItems.TEMPEREDSWORD.get();
		assertEquals(List.of("its hot!"), tooltip(tempered));
		assertTrue(tempered.m_5812_(new ItemStack(tempered)) && tempered.m_41475_());
	}

	@Test
	void cheeseFeedsMoreThanItsFragment() {
		FoodProperties cheese = EpicArmorModItems.CHEESE.get().m_41473_();
		FoodProperties fragment = EpicArmorModItems.CHEESEFRAGMENT.get().m_41473_();
		// Cheese must give 6 and 0.6f against its fragment's 1 and 0.1f.
		assertEquals(6, cheese.m_38744_());
		assertEquals(0.6f, cheese.m_38745_());
		assertEquals(1, fragment.m_38744_());
		assertEquals(0.1f, fragment.m_38745_());
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The item's m_7373_ is called with nulls for its level and flag arguments, so tooltips
		// must not depend on them.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
