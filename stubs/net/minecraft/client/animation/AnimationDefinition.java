// Stand-in for the host's class.
package net.minecraft.client.animation;

/**
 * Holds only length and looping; the real record also keeps bone animations.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public AnimationDefinition m_232278_() {
			return new AnimationDefinition(length, looping);
		}
	}
}
