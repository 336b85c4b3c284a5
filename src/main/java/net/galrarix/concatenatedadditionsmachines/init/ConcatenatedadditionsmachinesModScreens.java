package net.galrarix.concatenatedadditionsmachines.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.galrarix.concatenatedadditionsmachines.client.gui.CoalGeneratorUIScreen;
import net.galrarix.concatenatedadditionsmachines.client.gui.CrusherUIScreen;
import net.galrarix.concatenatedadditionsmachines.client.gui.ThermaeUIScreen;
import net.galrarix.concatenatedadditionsmachines.client.gui.TreeFellerUIScreen;
import net.galrarix.concatenatedadditionsmachines.world.inventory.CoalGeneratorUIMenu;
import net.galrarix.concatenatedadditionsmachines.world.inventory.CrusherUIMenu;
import net.galrarix.concatenatedadditionsmachines.world.inventory.ThermaeUIMenu;
import net.galrarix.concatenatedadditionsmachines.world.inventory.TreeFellerUIMenu;

/**
 * Subscribed only on the client, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConcatenatedadditionsmachinesModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread after parallel client setup.
		// The menu-to-screen mapping is not written from setup worker threads.
		event.enqueueWork(() -> {
			// The raw MenuType cast lets the factory lambda fit. The menu cast holds only while
			// COAL_GENERATOR_UI produces CoalGeneratorUIMenu instances.
			MenuScreens.m_96206_((MenuType) ConcatenatedadditionsmachinesModMenus.COAL_GENERATOR_UI.get(), (menu, inventory, title) -> new CoalGeneratorUIScreen((CoalGeneratorUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) ConcatenatedadditionsmachinesModMenus.THERMAE_UI.get(), (menu, inventory, title) -> new ThermaeUIScreen((ThermaeUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) ConcatenatedadditionsmachinesModMenus.CRUSHER_UI.get(), (menu, inventory, title) -> new CrusherUIScreen((CrusherUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) ConcatenatedadditionsmachinesModMenus.TREE_FELLER_UI.get(), (menu, inventory, title) -> new TreeFellerUIScreen((TreeFellerUIMenu) menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
