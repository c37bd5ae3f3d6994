// Stand-in for the host's class.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<C, F> {
}
