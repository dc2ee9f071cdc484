// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Empty body, unlike Minecraft, which sets up the entity.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}
}
