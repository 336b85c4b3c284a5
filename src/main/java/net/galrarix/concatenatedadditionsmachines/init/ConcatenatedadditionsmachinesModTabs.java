/*
 * Registers one creative mode tab in the mod's namespace. Its supplier chains
 * CreativeModeTab.builder() through m_257941_, which is given a Component built from a key string,
 * and m_257737_, which is given a supplier of an ItemStack of the hydraulic crusher block. It then
 * passes m_257501_ a lambda that feeds entries to tabData, and ends in m_257652_. All items come
 * from the RegistryObjects in ConcatenatedadditionsmachinesModItems and
 * ConcatenatedadditionsmachinesModBlocks. They are read only inside lambdas, so nothing calls
 * get() before those registers have been filled.
 */
package net.galrarix.concatenatedadditionsmachines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConcatenatedadditionsmachinesModTabs {
	/**
	 * Registries.f_279569_ selects which registry this DeferredRegister fills. The namespace
	 * string is the same as the item register's, so the tab's name sits under the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "concatenatedadditionsmachines");
	/**
	 * The whole builder chain lives inside the supplier given to register, so the tab object is
	 * only built when the register fires, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CONCATENATION_TAB = REGISTRY.register("concatenation_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.concatenatedadditionsmachines.concatenation_tab")).m_257737_(() -> new ItemStack(ConcatenatedadditionsmachinesModBlocks.HYDRAULIC_CRUSHER.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item to tabData.m_246326_ in this fixed order: 27
				// standalone items first, then 14 block items. Moving a line changes the order in
				// which entries are added.
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CALRALITE_HAMMER.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.ZINC_INGOT.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.ALCLAD.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.METEORITE.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.METEORITE_CLUMP.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.GALVANIZED_IRON.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.GALVANIZED_IRON_NUGGET.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.UNFIRED_GALVANIZED_IRON.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.FERROTIN_BRONZE_INGOT.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CELESTIAL_CALRALITE.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.ERHANTAHIR_ALLOY.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.DOUBLE_NUGGET.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CRUSHED_IRON.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CRUSHED_ZINC.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CRUSHED_TIN.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CRUSHED_COPPER.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CRUSHED_GOLD.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.RAW_ZINC.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.ZINC_NUGGET.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.COPPER_NUGGET.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CALCULATION_PIECE.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.STICKYREDSTONE.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.CIRCUIT.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.ALTCIRCUIT.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.MACERATOR_PIECE.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.MACERATOR_WHEEL.get());
				tabData.m_246326_(ConcatenatedadditionsmachinesModItems.ALMAMEGRATON_CORE.get());
				// Block entries are obtained by calling m_5456_ on the block itself rather than by
				// reading the item fields. Of the items registered in
				// ConcatenatedadditionsmachinesModItems, only COAL_GENERATOR_ACTIVE,
				// HEATER_ACTIVE, BOILER_ACTIVE and LIQUID_GALVANIZED_IRON_BUCKET have no call
				// here.
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.TRANSPLANT.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.ZINC_CASING.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.BOILER.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.HYDRAULIC_TREE_FELLER.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.HYDRAULIC_CRUSHER.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.GALVANIZED_IRON_CASING.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.HEATER.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.THERMAE.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.BERRY_INCUBATOR.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.GALVANIZED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.DENSE_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ConcatenatedadditionsmachinesModBlocks.ALMAMEGRATON.get().m_5456_());
			})

			.m_257652_());
}
