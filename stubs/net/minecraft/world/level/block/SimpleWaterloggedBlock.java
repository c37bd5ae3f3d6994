// Stand-in for the host's class.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
