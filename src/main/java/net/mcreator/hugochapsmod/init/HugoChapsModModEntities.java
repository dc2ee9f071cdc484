/*
 * Holds the mod's entity types in a deferred register under the hugo_chaps_mod namespace. Its
 * single entry is a MONSTER-category type whose factory is NicolasCageEntity's constructor. The
 * builder lambda runs only when REGISTRY is attached to the mod bus, so NICOLAS_CAGE yields the
 * type only after that.
 */
package net.mcreator.hugochapsmod.init;

import net.mcreator.hugochapsmod.entity.NicolasCageEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HugoChapsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hugo_chaps_mod");
	/**
	 * The registry name and the id passed to m_20712_ are both nicolas_cage.
	 */
	public static final RegistryObject<EntityType<NicolasCageEntity>> NICOLAS_CAGE = REGISTRY.register("nicolas_cage",
			() -> EntityType.Builder.<NicolasCageEntity>m_20704_(NicolasCageEntity::new, MobCategory.MONSTER).m_20712_("nicolas_cage"));
}
