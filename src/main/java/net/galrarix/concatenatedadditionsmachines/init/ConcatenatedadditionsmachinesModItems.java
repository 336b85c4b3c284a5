/*
 * Creates the item register for the concatenatedadditionsmachines namespace and fills it with two
 * kinds of entries: standalone items, each built by its own item class's no-argument constructor,
 * and block items, each wrapping a block held in ConcatenatedadditionsmachinesModBlocks. Every
 * public field is a RegistryObject handle that other classes, such as the creative tab, read by
 * calling get(). The fields are static initializers, so they run top to bottom when the class
 * first loads. At that point only each name and its supplier are recorded with REGISTRY; the Item
 * objects themselves are built later, when the register invokes the suppliers.
 */
package net.galrarix.concatenatedadditionsmachines.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenatedadditionsmachines.item.AlcladItem;
import net.galrarix.concatenatedadditionsmachines.item.AlmamegratonCoreItem;
import net.galrarix.concatenatedadditionsmachines.item.AltcircuitItem;
import net.galrarix.concatenatedadditionsmachines.item.CalculationPieceItem;
import net.galrarix.concatenatedadditionsmachines.item.CalraliteHammerItem;
import net.galrarix.concatenatedadditionsmachines.item.CelestialCalraliteItem;
import net.galrarix.concatenatedadditionsmachines.item.CircuitItem;
import net.galrarix.concatenatedadditionsmachines.item.CopperNuggetItem;
import net.galrarix.concatenatedadditionsmachines.item.CrushedCopperItem;
import net.galrarix.concatenatedadditionsmachines.item.CrushedGoldItem;
import net.galrarix.concatenatedadditionsmachines.item.CrushedIronItem;
import net.galrarix.concatenatedadditionsmachines.item.CrushedTinItem;
import net.galrarix.concatenatedadditionsmachines.item.CrushedZincItem;
import net.galrarix.concatenatedadditionsmachines.item.DoubleNuggetItem;
import net.galrarix.concatenatedadditionsmachines.item.ErhantahirAlloyItem;
import net.galrarix.concatenatedadditionsmachines.item.FerrotinBronzeIngotItem;
import net.galrarix.concatenatedadditionsmachines.item.GalvanizedIronItem;
import net.galrarix.concatenatedadditionsmachines.item.GalvanizedIronNuggetItem;
import net.galrarix.concatenatedadditionsmachines.item.LiquidGalvanizedIronItem;
import net.galrarix.concatenatedadditionsmachines.item.MaceratorPieceItem;
import net.galrarix.concatenatedadditionsmachines.item.MaceratorWheelItem;
import net.galrarix.concatenatedadditionsmachines.item.MeteoriteClumpItem;
import net.galrarix.concatenatedadditionsmachines.item.MeteoriteItem;
import net.galrarix.concatenatedadditionsmachines.item.RawZincItem;
import net.galrarix.concatenatedadditionsmachines.item.StickyredstoneItem;
import net.galrarix.concatenatedadditionsmachines.item.UnfiredGalvanizedIronItem;
import net.galrarix.concatenatedadditionsmachines.item.ZincIngotItem;
import net.galrarix.concatenatedadditionsmachines.item.ZincNuggetItem;

public class ConcatenatedadditionsmachinesModItems {
	/**
	 * This field must stay above every field that calls REGISTRY.register or block(...). Static
	 * fields initialise in declaration order, so a field placed earlier would see REGISTRY as null
	 * and class loading would fail. The second argument is the namespace that every name
	 * registered below is placed under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "concatenatedadditionsmachines");
	/**
	 * The method reference serves as the Supplier, and nothing is passed to the constructor, so
	 * any settings this item has come from its own class. Each name string must be unique within
	 * this register.
	 */
	public static final RegistryObject<Item> GALVANIZED_IRON = REGISTRY.register("galvanized_iron", GalvanizedIronItem::new);
	public static final RegistryObject<Item> UNFIRED_GALVANIZED_IRON = REGISTRY.register("unfired_galvanized_iron", UnfiredGalvanizedIronItem::new);
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
	public static final RegistryObject<Item> CRUSHED_ZINC = REGISTRY.register("crushed_zinc", CrushedZincItem::new);
	/**
	 * Block items go through the helper below, which derives their name from the block's id rather
	 * than from a string written here. Changing the block's id in
	 * ConcatenatedadditionsmachinesModBlocks therefore changes this item's name too.
	 */
	public static final RegistryObject<Item> ZINC_CASING = block(ConcatenatedadditionsmachinesModBlocks.ZINC_CASING);
	public static final RegistryObject<Item> GALVANIZED_IRON_NUGGET = REGISTRY.register("galvanized_iron_nugget", GalvanizedIronNuggetItem::new);
	public static final RegistryObject<Item> BOILER = block(ConcatenatedadditionsmachinesModBlocks.BOILER);
	public static final RegistryObject<Item> ALCLAD = REGISTRY.register("alclad", AlcladItem::new);
	public static final RegistryObject<Item> BERRY_INCUBATOR = block(ConcatenatedadditionsmachinesModBlocks.BERRY_INCUBATOR);
	public static final RegistryObject<Item> TRANSPLANT = block(ConcatenatedadditionsmachinesModBlocks.TRANSPLANT);
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final RegistryObject<Item> ALTCIRCUIT = REGISTRY.register("altcircuit", AltcircuitItem::new);
	public static final RegistryObject<Item> STICKYREDSTONE = REGISTRY.register("stickyredstone", StickyredstoneItem::new);
	public static final RegistryObject<Item> GALVANIZED_IRON_CASING = block(ConcatenatedadditionsmachinesModBlocks.GALVANIZED_IRON_CASING);
	public static final RegistryObject<Item> CELESTIAL_CALRALITE = REGISTRY.register("celestial_calralite", CelestialCalraliteItem::new);
	public static final RegistryObject<Item> DOUBLE_NUGGET = REGISTRY.register("double_nugget", DoubleNuggetItem::new);
	public static final RegistryObject<Item> METEORITE_CLUMP = REGISTRY.register("meteorite_clump", MeteoriteClumpItem::new);
	public static final RegistryObject<Item> CALRALITE_HAMMER = REGISTRY.register("calralite_hammer", CalraliteHammerItem::new);
	public static final RegistryObject<Item> CALCULATION_PIECE = REGISTRY.register("calculation_piece", CalculationPieceItem::new);
	public static final RegistryObject<Item> ERHANTAHIR_ALLOY = REGISTRY.register("erhantahir_alloy", ErhantahirAlloyItem::new);
	public static final RegistryObject<Item> FERROTIN_BRONZE_INGOT = REGISTRY.register("ferrotin_bronze_ingot", FerrotinBronzeIngotItem::new);
	public static final RegistryObject<Item> COAL_GENERATOR = block(ConcatenatedadditionsmachinesModBlocks.COAL_GENERATOR);
	/**
	 * The _ACTIVE variants get block items of their own, with the same default properties as their
	 * idle counterparts.
	 */
	public static final RegistryObject<Item> COAL_GENERATOR_ACTIVE = block(ConcatenatedadditionsmachinesModBlocks.COAL_GENERATOR_ACTIVE);
	public static final RegistryObject<Item> GALVANIZED_IRON_BLOCK = block(ConcatenatedadditionsmachinesModBlocks.GALVANIZED_IRON_BLOCK);
	/**
	 * The field and registry name end in _bucket while the item is built by
	 * LiquidGalvanizedIronItem; what identifies the entry in the register is the string, not the
	 * class.
	 */
	public static final RegistryObject<Item> LIQUID_GALVANIZED_IRON_BUCKET = REGISTRY.register("liquid_galvanized_iron_bucket", LiquidGalvanizedIronItem::new);
	public static final RegistryObject<Item> HEATER = block(ConcatenatedadditionsmachinesModBlocks.HEATER);
	public static final RegistryObject<Item> THERMAE = block(ConcatenatedadditionsmachinesModBlocks.THERMAE);
	public static final RegistryObject<Item> HEATER_ACTIVE = block(ConcatenatedadditionsmachinesModBlocks.HEATER_ACTIVE);
	public static final RegistryObject<Item> BOILER_ACTIVE = block(ConcatenatedadditionsmachinesModBlocks.BOILER_ACTIVE);
	public static final RegistryObject<Item> HYDRAULIC_CRUSHER = block(ConcatenatedadditionsmachinesModBlocks.HYDRAULIC_CRUSHER);
	public static final RegistryObject<Item> CRUSHED_TIN = REGISTRY.register("crushed_tin", CrushedTinItem::new);
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
	public static final RegistryObject<Item> MACERATOR_WHEEL = REGISTRY.register("macerator_wheel", MaceratorWheelItem::new);
	public static final RegistryObject<Item> DENSE_METAL_BLOCK = block(ConcatenatedadditionsmachinesModBlocks.DENSE_METAL_BLOCK);
	public static final RegistryObject<Item> ALMAMEGRATON_CORE = REGISTRY.register("almamegraton_core", AlmamegratonCoreItem::new);
	public static final RegistryObject<Item> ALMAMEGRATON = block(ConcatenatedadditionsmachinesModBlocks.ALMAMEGRATON);
	public static final RegistryObject<Item> HYDRAULIC_TREE_FELLER = block(ConcatenatedadditionsmachinesModBlocks.HYDRAULIC_TREE_FELLER);
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
	public static final RegistryObject<Item> ZINC_ORE = block(ConcatenatedadditionsmachinesModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final RegistryObject<Item> METEORITE = REGISTRY.register("meteorite", MeteoriteItem::new);
	public static final RegistryObject<Item> MACERATOR_PIECE = REGISTRY.register("macerator_piece", MaceratorPieceItem::new);

	/**
	 * Shorthand for block items with no special settings. It passes a new default Item.Properties
	 * on each call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the string m_135815_ gives for the block's id. The lambda defers
	 * block.get() until the item register fires. Called eagerly here, it would fail, because the
	 * block's RegistryObject stays empty until block registration has run, and blocks are
	 * registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// For BOILER, the supplier later builds new BlockItem(BOILER.get(), properties), where
		// properties is the object captured when the field was initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
