// Stand-in for the host's class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * A plain three-field record in this stub; the host derives these from a hit result.
 */
public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_8125_) {
}
