/*
 * Renders balloon mobs at half size with one fixed texture, using a ModelBall subclass that plays
 * keyframe animations. The subclass shares its root part with an inner HierarchicalModel. That
 * inner model resets every part's pose and then applies two animations, one for each of the
 * entity's two animation states. ModelBall's own setup then runs on top of that animated pose.
 */
package net.mcreator.xtrastuf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xtrastuf.client.model.ModelBall;
import net.mcreator.xtrastuf.client.model.animations.BallAnimation;
import net.mcreator.xtrastuf.entity.BalloonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, ModelBall<BalloonEntity>> {
	public BalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BalloonEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales the pose by 0.5 on every axis, so the balloon is drawn at half the model's built
		// size.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonEntity entity) {
		return ResourceLocation.parse("xtra_stuf:textures/entities/safef.png");
	}

	private static final class AnimatedModel extends ModelBall<BalloonEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reach HierarchicalModel's animate helper. Because it returns the same
		 * root as ModelBall, its pose changes show up in the drawn model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BalloonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read lazily at animation time, after the constructor has assigned root.
				return root;
			}

			@Override
			public void m_6973_(BalloonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets each part to its default pose first, so the animations start from rest
				// instead of adding onto last frame's pose.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Each animation plays at speed 1 from ageInTicks and only while its state is
				// started. The second is applied after the first.
				this.m_233385_(entity.animationState0, BallAnimation.animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BallAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BalloonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first, so ModelBall's own setup can still adjust the parts
			// afterwards.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
