package net.mcreator.xtrastuf.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The keyframes are art; both definitions stand here as blank placeholders of one looping second.
 */
public class BallAnimation {
	/**
	 * Both share length 1f and add no keyframes, so playing either moves nothing.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232278_();
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232278_();
}
