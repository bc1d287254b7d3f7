/*
 * Declares the gobberdelight mod; its constructor, run by the loader, passes the mod event bus to
 * GobberdelightModItems.REGISTRY so that registry can hook into mod loading.
 */
package net.mcreator.gobberdelight;

import net.mcreator.gobberdelight.init.GobberdelightModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gobberdelight")
public class GobberdelightMod {
	public GobberdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GobberdelightModItems.REGISTRY.register(bus);
	}
}
