/*
 * Hostile mob class for the Nicolas Cage entity. Its constructor takes the entity type and a
 * level, the shape that NicolasCageEntity::new needs to serve as the entity factory, and passes
 * both unchanged to Monster.
 */
package net.mcreator.hugochapsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NicolasCageEntity extends Monster {
	public NicolasCageEntity(EntityType<NicolasCageEntity> type, Level world) {
		super(type, world);
	}
}
