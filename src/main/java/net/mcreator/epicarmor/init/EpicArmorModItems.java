/*
 * Declares the items of the epic_armor mod in one Forge deferred register. These are standalone
 * items, four-piece armor sets built from nested Helmet, Chestplate, Leggings and Boots classes,
 * and item forms of blocks held in EpicArmorModBlocks. Each item field keeps a RegistryObject
 * handle whose supplier runs only when the register fires on the mod event bus it has been
 * attached to, so get() on a handle is usable only after item registration. The block and
 * doubleBlock helpers reuse each block's registry name for its item and pass along a creative tab,
 * which here is always TAB_EPICITEMS.
 */
package net.mcreator.epicarmor.init;

import net.mcreator.epicarmor.item.AdvancedarmorItem;
import net.mcreator.epicarmor.item.AdvancedarmorrepairItem;
import net.mcreator.epicarmor.item.AdvancedbladeItem;
import net.mcreator.epicarmor.item.ArmorrepairadvancedItem;
import net.mcreator.epicarmor.item.ArmorrepairbasicItem;
import net.mcreator.epicarmor.item.BasicarmorItem;
import net.mcreator.epicarmor.item.BasicitemItem;
import net.mcreator.epicarmor.item.BasicswordItem;
import net.mcreator.epicarmor.item.CheeseItem;
import net.mcreator.epicarmor.item.CheesefragmentItem;
import net.mcreator.epicarmor.item.CheeseswordItem;
import net.mcreator.epicarmor.item.ChemicalsItem;
import net.mcreator.epicarmor.item.EPICBOWItem;
import net.mcreator.epicarmor.item.EPICBladeItem;
import net.mcreator.epicarmor.item.EPICItem;
import net.mcreator.epicarmor.item.EPICSHARDItem;
import net.mcreator.epicarmor.item.EpiceItem;
import net.mcreator.epicarmor.item.ForgedarmorItem;
import net.mcreator.epicarmor.item.ForgedbladeItem;
import net.mcreator.epicarmor.item.RareItem;
import net.mcreator.epicarmor.item.RarearmorrepairItem;
import net.mcreator.epicarmor.item.RarefragmentItem;
import net.mcreator.epicarmor.item.RareitemItem;
import net.mcreator.epicarmor.item.RareswordItem;
import net.mcreator.epicarmor.item.ShardarrorItem;
import net.mcreator.epicarmor.item.TechnoarmorItem;
import net.mcreator.epicarmor.item.TechnobladeItem;
import net.mcreator.epicarmor.item.TechnoplatedarmorItem;
import net.mcreator.epicarmor.item.TechnoplatedbladeItem;
import net.mcreator.epicarmor.item.TemperedItem;
import net.mcreator.epicarmor.item.TemperedswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members: the field initialisers run top to bottom the first time the class is
 * touched, and that is when every supplier is handed to REGISTRY.
 */
public class EpicArmorModItems {
	/**
	 * Must stay the first field, because each field below calls REGISTRY.register while the class
	 * initialises, and a field declared above it would find REGISTRY null. Names registered here
	 * become epic_armor:<name>, for example epic_armor:basicarmor_helmet, and each name may appear
	 * only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_armor");
	/**
	 * Armor sets take four consecutive fields, one per slot, each constructing a nested class of
	 * the set's item class; the lambda delays the constructor until the register fires, so no item
	 * exists while this class initialises. BASICARMOR_HELMET is also the icon of TAB_EPPI_CARMOR.
	 */
	public static final RegistryObject<Item> BASICARMOR_HELMET = REGISTRY.register("basicarmor_helmet", () -> new BasicarmorItem.Helmet());
	public static final RegistryObject<Item> BASICARMOR_CHESTPLATE = REGISTRY.register("basicarmor_chestplate", () -> new BasicarmorItem.Chestplate());
	public static final RegistryObject<Item> BASICARMOR_LEGGINGS = REGISTRY.register("basicarmor_leggings", () -> new BasicarmorItem.Leggings());
	public static final RegistryObject<Item> BASICARMOR_BOOTS = REGISTRY.register("basicarmor_boots", () -> new BasicarmorItem.Boots());
	public static final RegistryObject<Item> ARMORREPAIRBASIC = REGISTRY.register("armorrepairbasic", () -> new ArmorrepairbasicItem());
	/**
	 * Sold at villager level 3 in EpicArmorModTrades, whose handler calls get() on this handle
	 * when the trades are built.
	 */
	public static final RegistryObject<Item> ARMORREPAIRADVANCED = REGISTRY.register("armorrepairadvanced", () -> new ArmorrepairadvancedItem());
	public static final RegistryObject<Item> ADVANCEDARMOR_HELMET = REGISTRY.register("advancedarmor_helmet", () -> new AdvancedarmorItem.Helmet());
	public static final RegistryObject<Item> ADVANCEDARMOR_CHESTPLATE = REGISTRY.register("advancedarmor_chestplate", () -> new AdvancedarmorItem.Chestplate());
	public static final RegistryObject<Item> ADVANCEDARMOR_LEGGINGS = REGISTRY.register("advancedarmor_leggings", () -> new AdvancedarmorItem.Leggings());
	public static final RegistryObject<Item> ADVANCEDARMOR_BOOTS = REGISTRY.register("advancedarmor_boots", () -> new AdvancedarmorItem.Boots());
	/**
	 * Icon of TAB_EPICITEMS and a level 1 villager trade; both reach it through get(), so both
	 * need item registration to have run.
	 */
	public static final RegistryObject<Item> BASICITEM = REGISTRY.register("basicitem", () -> new BasicitemItem());
	/**
	 * TAB_EPICITEMS is read here, during this class's initialisation and not inside the supplier,
	 * so EpicArmorModTabs.load() must already have run; otherwise null is captured and later
	 * handed to m_41491_.
	 */
	public static final RegistryObject<Item> BASICORE = block(EpicArmorModBlocks.BASICORE, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> ADVANCEDORE = block(EpicArmorModBlocks.ADVANCEDORE, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> BASICSWORD = REGISTRY.register("basicsword", () -> new BasicswordItem());
	/**
	 * Icon item of TAB_EPICSWORDS, whose icon method builds a stack from this handle.
	 */
	public static final RegistryObject<Item> ADVANCEDBLADE = REGISTRY.register("advancedblade", () -> new AdvancedbladeItem());
	public static final RegistryObject<Item> ADVANCEDARMORREPAIR = REGISTRY.register("advancedarmorrepair", () -> new AdvancedarmorrepairItem());
	public static final RegistryObject<Item> RAREARMORREPAIR = REGISTRY.register("rarearmorrepair", () -> new RarearmorrepairItem());
	public static final RegistryObject<Item> RARE_HELMET = REGISTRY.register("rare_helmet", () -> new RareItem.Helmet());
	public static final RegistryObject<Item> RARE_CHESTPLATE = REGISTRY.register("rare_chestplate", () -> new RareItem.Chestplate());
	public static final RegistryObject<Item> RARE_LEGGINGS = REGISTRY.register("rare_leggings", () -> new RareItem.Leggings());
	public static final RegistryObject<Item> RARE_BOOTS = REGISTRY.register("rare_boots", () -> new RareItem.Boots());
	public static final RegistryObject<Item> RAREITEM = REGISTRY.register("rareitem", () -> new RareitemItem());
	/**
	 * Sold at villager level 4 in EpicArmorModTrades.
	 */
	public static final RegistryObject<Item> RAREFRAGMENT = REGISTRY.register("rarefragment", () -> new RarefragmentItem());
	public static final RegistryObject<Item> RAREORE = block(EpicArmorModBlocks.RAREORE, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> RARESWORD = REGISTRY.register("raresword", () -> new RareswordItem());
	/**
	 * The only entry that uses doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks two blocks tall; the other block items here are plain BlockItems.
	 */
	public static final RegistryObject<Item> AFELIABLUME = doubleBlock(EpicArmorModBlocks.AFELIABLUME, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> CHEESEFRAGMENT = REGISTRY.register("cheesefragment", () -> new CheesefragmentItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESESWORD = REGISTRY.register("cheesesword", () -> new CheeseswordItem());
	public static final RegistryObject<Item> TECHNOBLOCK = block(EpicArmorModBlocks.TECHNOBLOCK, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> TECHNODATABASE = block(EpicArmorModBlocks.TECHNODATABASE, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> EPIC_BLADE = REGISTRY.register("epic_blade", () -> new EPICBladeItem());
	public static final RegistryObject<Item> EPIC_HELMET = REGISTRY.register("epic_helmet", () -> new EPICItem.Helmet());
	public static final RegistryObject<Item> EPIC_CHESTPLATE = REGISTRY.register("epic_chestplate", () -> new EPICItem.Chestplate());
	public static final RegistryObject<Item> EPIC_LEGGINGS = REGISTRY.register("epic_leggings", () -> new EPICItem.Leggings());
	public static final RegistryObject<Item> EPIC_BOOTS = REGISTRY.register("epic_boots", () -> new EPICItem.Boots());
	public static final RegistryObject<Item> EPICSHARD = REGISTRY.register("epicshard", () -> new EPICSHARDItem());
	public static final RegistryObject<Item> TEMPEREDSWORD = REGISTRY.register("temperedsword", () -> new TemperedswordItem());
	public static final RegistryObject<Item> TEMPERED_HELMET = REGISTRY.register("tempered_helmet", () -> new TemperedItem.Helmet());
	public static final RegistryObject<Item> TEMPERED_CHESTPLATE = REGISTRY.register("tempered_chestplate", () -> new TemperedItem.Chestplate());
	public static final RegistryObject<Item> TEMPERED_LEGGINGS = REGISTRY.register("tempered_leggings", () -> new TemperedItem.Leggings());
	public static final RegistryObject<Item> TEMPERED_BOOTS = REGISTRY.register("tempered_boots", () -> new TemperedItem.Boots());
	public static final RegistryObject<Item> EPI_CORE = block(EpicArmorModBlocks.EPI_CORE, EpicArmorModTabs.TAB_EPICITEMS);
	/**
	 * Sold by the wandering trader in EpicArmorModTrades.
	 */
	public static final RegistryObject<Item> SHARDARROR = REGISTRY.register("shardarror", () -> new ShardarrorItem());
	public static final RegistryObject<Item> EPICBOW = REGISTRY.register("epicbow", () -> new EPICBOWItem());
	public static final RegistryObject<Item> FORGEDARMOR_HELMET = REGISTRY.register("forgedarmor_helmet", () -> new ForgedarmorItem.Helmet());
	public static final RegistryObject<Item> FORGEDARMOR_CHESTPLATE = REGISTRY.register("forgedarmor_chestplate", () -> new ForgedarmorItem.Chestplate());
	public static final RegistryObject<Item> FORGEDARMOR_LEGGINGS = REGISTRY.register("forgedarmor_leggings", () -> new ForgedarmorItem.Leggings());
	public static final RegistryObject<Item> FORGEDARMOR_BOOTS = REGISTRY.register("forgedarmor_boots", () -> new ForgedarmorItem.Boots());
	public static final RegistryObject<Item> TECHNOARMOR_HELMET = REGISTRY.register("technoarmor_helmet", () -> new TechnoarmorItem.Helmet());
	public static final RegistryObject<Item> TECHNOARMOR_CHESTPLATE = REGISTRY.register("technoarmor_chestplate", () -> new TechnoarmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNOARMOR_LEGGINGS = REGISTRY.register("technoarmor_leggings", () -> new TechnoarmorItem.Leggings());
	public static final RegistryObject<Item> TECHNOARMOR_BOOTS = REGISTRY.register("technoarmor_boots", () -> new TechnoarmorItem.Boots());
	public static final RegistryObject<Item> FORGEDBLADE = REGISTRY.register("forgedblade", () -> new ForgedbladeItem());
	public static final RegistryObject<Item> TECHNOBLADE = REGISTRY.register("technoblade", () -> new TechnobladeItem());
	public static final RegistryObject<Item> TECHNOPLATEDARMOR_HELMET = REGISTRY.register("technoplatedarmor_helmet", () -> new TechnoplatedarmorItem.Helmet());
	public static final RegistryObject<Item> TECHNOPLATEDARMOR_CHESTPLATE = REGISTRY.register("technoplatedarmor_chestplate", () -> new TechnoplatedarmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNOPLATEDARMOR_LEGGINGS = REGISTRY.register("technoplatedarmor_leggings", () -> new TechnoplatedarmorItem.Leggings());
	public static final RegistryObject<Item> TECHNOPLATEDARMOR_BOOTS = REGISTRY.register("technoplatedarmor_boots", () -> new TechnoplatedarmorItem.Boots());
	public static final RegistryObject<Item> TECHNOPLATEDBLADE = REGISTRY.register("technoplatedblade", () -> new TechnoplatedbladeItem());
	public static final RegistryObject<Item> TECHNOAIRFILTER = block(EpicArmorModBlocks.TECHNOAIRFILTER, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> TECHNOPILLAR = block(EpicArmorModBlocks.TECHNOPILLAR, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> WASTEBLOCK = block(EpicArmorModBlocks.WASTEBLOCK, EpicArmorModTabs.TAB_EPICITEMS);
	public static final RegistryObject<Item> CHEMICALS_BUCKET = REGISTRY.register("chemicals_bucket", () -> new ChemicalsItem());
	public static final RegistryObject<Item> EPICE = REGISTRY.register("epice", () -> new EpiceItem());

	/**
	 * Registers a plain BlockItem named by passing the block's id through m_135815_, so the item
	 * and its block share one name. block.get() stays inside the supplier, so the block is looked
	 * up only when items register, and Forge does that after the block registry is filled; calling
	 * get() during class initialisation would fail because the block would not exist yet. The tab
	 * argument goes into the item properties via m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same naming rule and deferred lookup as block(); only the item class differs,
	 * DoubleHighBlockItem instead of BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
