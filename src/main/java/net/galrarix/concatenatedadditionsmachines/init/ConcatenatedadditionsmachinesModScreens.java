/*
 * On the physical client, once client setup runs, hands each of four menu types to
 * MenuScreens.m_96206_ together with a lambda that builds that menu's screen from the menu, the
 * inventory and the title. It also declares a callback interface whose one method takes an element
 * type, a name and a state object.
 */
package net.galrarix.concatenatedadditionsmachines.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.galrarix.concatenatedadditionsmachines.client.gui.CoalGeneratorUIScreen;
import net.galrarix.concatenatedadditionsmachines.client.gui.CrusherUIScreen;
import net.galrarix.concatenatedadditionsmachines.client.gui.ThermaeUIScreen;
import net.galrarix.concatenatedadditionsmachines.client.gui.TreeFellerUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConcatenatedadditionsmachinesModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events fire in parallel across mods, so the four calls go through enqueueWork to
		// run on the main thread, one after another.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ConcatenatedadditionsmachinesModMenus.COAL_GENERATOR_UI.get(), (menu, inventory, title) -> new CoalGeneratorUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(ConcatenatedadditionsmachinesModMenus.THERMAE_UI.get(), (menu, inventory, title) -> new ThermaeUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(ConcatenatedadditionsmachinesModMenus.CRUSHER_UI.get(), (menu, inventory, title) -> new CrusherUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(ConcatenatedadditionsmachinesModMenus.TREE_FELLER_UI.get(), (menu, inventory, title) -> new TreeFellerUIScreen(menu, inventory, title));
		});
	}

	/**
	 * elementState is typed Object, so an implementation must check and cast it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
