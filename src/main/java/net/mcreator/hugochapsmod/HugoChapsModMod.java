/*
 * Mod entry point for hugo_chaps_mod. Its constructor takes the mod event bus and attaches the
 * sound, item and entity registers to it in that order. Attaching a register is what creates the
 * entries its registry objects then return.
 */
package net.mcreator.hugochapsmod;

import net.mcreator.hugochapsmod.init.HugoChapsModModEntities;
import net.mcreator.hugochapsmod.init.HugoChapsModModItems;
import net.mcreator.hugochapsmod.init.HugoChapsModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hugo_chaps_mod")
public class HugoChapsModMod {
	public HugoChapsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HugoChapsModModSounds.REGISTRY.register(bus);
		HugoChapsModModItems.REGISTRY.register(bus);
		HugoChapsModModEntities.REGISTRY.register(bus);
	}
}
