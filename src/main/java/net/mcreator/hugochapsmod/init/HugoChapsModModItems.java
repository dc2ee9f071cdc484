/*
 * Registers a spawn egg item for the NicolasCage entity under the hugo_chaps_mod namespace.
 */
package net.mcreator.hugochapsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HugoChapsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hugo_chaps_mod");
	/**
	 * The entity type is passed as a RegistryObject and is not resolved here, so the egg can be
	 * declared before the type is registered. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> NICOLAS_CAGE_SPAWN_EGG = REGISTRY.register("nicolas_cage_spawn_egg",
			() -> new ForgeSpawnEggItem(HugoChapsModModEntities.NICOLAS_CAGE, -10027162, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
