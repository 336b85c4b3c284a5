/*
 * Registers four menu types under the mod namespace, each made by IForgeMenuType.create from a
 * menu constructor that takes a window id, the player inventory and an extra-data buffer. The
 * menus read these fields through get() in their own constructors, so no menu can be built before
 * the menu-type registry has been filled.
 */
package net.galrarix.concatenatedadditionsmachines.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenatedadditionsmachines.world.inventory.CoalGeneratorUIMenu;
import net.galrarix.concatenatedadditionsmachines.world.inventory.CrusherUIMenu;
import net.galrarix.concatenatedadditionsmachines.world.inventory.ThermaeUIMenu;
import net.galrarix.concatenatedadditionsmachines.world.inventory.TreeFellerUIMenu;

public class ConcatenatedadditionsmachinesModMenus {
	/**
	 * This must stay above the fields, which call register on it while the class initialises.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "concatenatedadditionsmachines");
	public static final RegistryObject<MenuType<CoalGeneratorUIMenu>> COAL_GENERATOR_UI = REGISTRY.register("coal_generator_ui", () -> IForgeMenuType.create(CoalGeneratorUIMenu::new));
	public static final RegistryObject<MenuType<ThermaeUIMenu>> THERMAE_UI = REGISTRY.register("thermae_ui", () -> IForgeMenuType.create(ThermaeUIMenu::new));
	public static final RegistryObject<MenuType<CrusherUIMenu>> CRUSHER_UI = REGISTRY.register("crusher_ui", () -> IForgeMenuType.create(CrusherUIMenu::new));
	public static final RegistryObject<MenuType<TreeFellerUIMenu>> TREE_FELLER_UI = REGISTRY.register("tree_feller_ui", () -> IForgeMenuType.create(TreeFellerUIMenu::new));
}
