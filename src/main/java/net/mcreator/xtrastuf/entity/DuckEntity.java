package net.mcreator.xtrastuf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		// No overrides, so every behaviour comes from PathfinderMob unchanged.
		super(type, world);
	}
}
