/*
 * Declares the mod's seventeen blocks as deferred entries. Each field asks the shared REGISTRY for
 * an id under the mod namespace and gets back a handle. The block behind that handle is built only
 * when the block registry event runs, after the mod constructor has hooked REGISTRY to the event
 * bus.
 */
package net.galrarix.concatenatedadditionsmachines.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations. Each block's item is registered in ConcatenatedadditionsmachinesModItems.
 */
public class ConcatenatedadditionsmachinesModBlocks {
	/**
	 * This must stay above the fields, because static initialisers run top to bottom and block()
	 * calls REGISTRY.register; placed lower, block() would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "concatenatedadditionsmachines");
	/**
	 * Each id must equal its field name lower-cased, because the test looks blocks up that way, so
	 * ZINC_CASING has to be registered as zinc_casing.
	 */
	public static final RegistryObject<Block> ZINC_CASING = block("zinc_casing");
	public static final RegistryObject<Block> BOILER = block("boiler");
	public static final RegistryObject<Block> BERRY_INCUBATOR = block("berry_incubator");
	public static final RegistryObject<Block> TRANSPLANT = block("transplant");
	public static final RegistryObject<Block> GALVANIZED_IRON_CASING = block("galvanized_iron_casing");
	public static final RegistryObject<Block> COAL_GENERATOR = block("coal_generator");
	public static final RegistryObject<Block> COAL_GENERATOR_ACTIVE = block("coal_generator_active");
	public static final RegistryObject<Block> GALVANIZED_IRON_BLOCK = block("galvanized_iron_block");
	public static final RegistryObject<Block> HEATER = block("heater");
	public static final RegistryObject<Block> THERMAE = block("thermae");
	public static final RegistryObject<Block> HEATER_ACTIVE = block("heater_active");
	public static final RegistryObject<Block> BOILER_ACTIVE = block("boiler_active");
	public static final RegistryObject<Block> HYDRAULIC_CRUSHER = block("hydraulic_crusher");
	public static final RegistryObject<Block> DENSE_METAL_BLOCK = block("dense_metal_block");
	public static final RegistryObject<Block> ALMAMEGRATON = block("almamegraton");
	public static final RegistryObject<Block> HYDRAULIC_TREE_FELLER = block("hydraulic_tree_feller");
	public static final RegistryObject<Block> ZINC_ORE = block("zinc_ore");

	private static RegistryObject<Block> block(String name) {
		// Every block is a plain Block with the same m_284310_ properties. The supplier builds a
		// new Block each time it is called, and the register calls it when its registry event
		// fires.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
