/*
 * Boots the mod once for the whole class, then checks the registries it filled. Every block and
 * item field must sit under its lower-cased name, and every block must have the same-id item as
 * its item. The creative tab must show its title, icon and an exact entry order, and each menu
 * type must open its own screen holding that menu. All tests read the same static registry state
 * and none of them changes it.
 */
package net.galrarix.concatenatedadditionsmachines;

import static net.galrarix.concatenatedadditionsmachines.init.ConcatenatedadditionsmachinesModMenus.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.client.GameLauncher;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenatedadditionsmachines.client.gui.*;
import net.galrarix.concatenatedadditionsmachines.init.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConcatenatedadditionsmachinesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The compiled main classes must be in target/classes, because the launcher finds the mod
		// by walking that folder, so compile before running from the project root.
		GameLauncher.start(Path.of("target/classes"));
	}

	@Test
	public void registersEachBlockAndItemUnderItsId() throws Exception {
		Map<ResourceLocation, Object> blocks = GameLauncher.REGISTRIES.get(ForgeRegistries.BLOCKS), items = GameLauncher.REGISTRIES.get(ForgeRegistries.ITEMS);
		// The 17 matches the block fields. Every block must also have an item under its id, so 45
		// items means 28 more beyond the 17 block items, and adding a block or item means raising
		// these counts.
		assertEquals(17, blocks.size());
		assertEquals(45, items.size());
		// The public fields are read as static. A RegistryObject field must be the very object
		// stored under its lower-cased name, for example ZINC_CASING against
		// concatenatedadditionsmachines:zinc_casing.
		for (Class<?> type : List.of(ConcatenatedadditionsmachinesModBlocks.class, ConcatenatedadditionsmachinesModItems.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), (type == ConcatenatedadditionsmachinesModItems.class ? items : blocks).get(new ResourceLocation("concatenatedadditionsmachines", field.getName().toLowerCase())));
		// Every block id must also be an item id, and the item that the block's m_5456_ returns
		// must be that same item.
		blocks.forEach((id, block) -> {
			assertNotNull(items.get(id));
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	public void tabShowsItsTitleIconAndEntriesInOrder() {
		// The tab registry is keyed by f_279569_; the cast is needed because the registry maps
		// hold plain Object values.
		CreativeModeTab tab = (CreativeModeTab) GameLauncher.REGISTRIES.get(Registries.f_279569_).get(new ResourceLocation("concatenatedadditionsmachines", "concatenation_tab"));
		assertEquals("item_group.concatenatedadditionsmachines.concatenation_tab", tab.title.key());
		assertSame(ConcatenatedadditionsmachinesModItems.HYDRAULIC_CRUSHER.get(), tab.icon.get().item());
		// The lists are compared in order, so reordering the tab's output fails here. The expected
		// 41 ids leave out liquid_galvanized_iron and the three *_active blocks.
		assertEquals(List.of(("calralite_hammer zinc_ingot alclad meteorite meteorite_clump galvanized_iron galvanized_iron_nugget unfired_galvanized_iron ferrotin_bronze_ingot"
				+ " celestial_calralite erhantahir_alloy double_nugget crushed_iron crushed_zinc crushed_tin crushed_copper crushed_gold raw_zinc zinc_nugget copper_nugget calculation_piece"
				+ " stickyredstone circuit altcircuit macerator_piece macerator_wheel almamegraton_core transplant zinc_ore zinc_casing boiler hydraulic_tree_feller hydraulic_crusher"
				+ " galvanized_iron_casing coal_generator heater thermae berry_incubator galvanized_iron_block dense_metal_block almamegraton").split(" ")),
				tab.entries().stream().map(item -> GameLauncher.idOf(item).m_135815_()).toList());
	}

	@Test
	public void eachMenuTypeOpensItsOwnScreen() {
		// Map.of has no fixed iteration order, which is harmless because each pair is checked on
		// its own.
		Map.of(COAL_GENERATOR_UI.get(), CoalGeneratorUIScreen.class, THERMAE_UI.get(), ThermaeUIScreen.class, CRUSHER_UI.get(), CrusherUIScreen.class, TREE_FELLER_UI.get(), TreeFellerUIScreen.class).forEach((type, screen) -> {
			AbstractContainerScreen<?> opened = MenuScreens.open(type, 1, new Inventory(), null);
			assertSame(screen, opened.getClass());
			// The menu inside the screen must come from this very type's factory, so a screen
			// bound to the wrong type fails here.
			assertSame(type, opened.menu.menuType);
		});
	}
}
