/*
 * Pathfinding mob that carries two animation states for playback. Each tick it runs the inherited
 * update first, then drives animationState0.
 */
package net.mcreator.xtrastuf.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BalloonEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BalloonEntity(EntityType<BalloonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only feed rendering, so the server side skips this step.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}
}
