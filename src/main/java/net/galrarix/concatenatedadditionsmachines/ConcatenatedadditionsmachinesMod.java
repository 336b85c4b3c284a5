/*
 * Sets the mod up when the loader constructs this class. It fetches the mod event bus and hooks
 * the block, item, tab and menu deferred registers onto it. Each register then adds its own
 * entries when the event for its registry fires, and nothing is registered directly here.
 */
package net.galrarix.concatenatedadditionsmachines;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.galrarix.concatenatedadditionsmachines.init.ConcatenatedadditionsmachinesModBlocks;
import net.galrarix.concatenatedadditionsmachines.init.ConcatenatedadditionsmachinesModItems;
import net.galrarix.concatenatedadditionsmachines.init.ConcatenatedadditionsmachinesModMenus;
import net.galrarix.concatenatedadditionsmachines.init.ConcatenatedadditionsmachinesModTabs;

@Mod("concatenatedadditionsmachines")
public class ConcatenatedadditionsmachinesMod {
	public ConcatenatedadditionsmachinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConcatenatedadditionsmachinesModBlocks.REGISTRY.register(bus);
		ConcatenatedadditionsmachinesModItems.REGISTRY.register(bus);
		ConcatenatedadditionsmachinesModTabs.REGISTRY.register(bus);
		ConcatenatedadditionsmachinesModMenus.REGISTRY.register(bus);
	}
}
