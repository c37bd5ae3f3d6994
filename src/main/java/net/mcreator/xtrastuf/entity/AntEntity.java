/*
 * Pathfinding mob with no behavior beyond the inherited PathfinderMob defaults.
 */
package net.mcreator.xtrastuf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AntEntity extends PathfinderMob {
	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}
}
