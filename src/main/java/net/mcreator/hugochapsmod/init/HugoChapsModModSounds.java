/*
 * Declares three mod sound events through a deferred register, each keyed by a name under the
 * hugo_chaps_mod namespace.
 */
package net.mcreator.hugochapsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HugoChapsModModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus, so these
	 * fields hold no value before registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hugo_chaps_mod");
	/**
	 * Each SoundEvent's location repeats its registry name, which keeps the registry id and the
	 * event's own id the same. Changing one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> CAGEAWWWW = REGISTRY.register("cageawwww", () -> new SoundEvent(new ResourceLocation("hugo_chaps_mod", "cageawwww")));
	public static final RegistryObject<SoundEvent> CAGECOUGH = REGISTRY.register("cagecough", () -> new SoundEvent(new ResourceLocation("hugo_chaps_mod", "cagecough")));
	public static final RegistryObject<SoundEvent> CAGEFUCKYOU = REGISTRY.register("cagefuckyou", () -> new SoundEvent(new ResourceLocation("hugo_chaps_mod", "cagefuckyou")));
}
