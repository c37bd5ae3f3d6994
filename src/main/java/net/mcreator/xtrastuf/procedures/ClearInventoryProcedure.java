/*
 * Invokes m_6211_ on the m_150109_ object of the given player.
 */
package net.mcreator.xtrastuf.procedures;

import net.minecraft.world.entity.player.Player;

public class ClearInventoryProcedure {
	public static void execute(Player entity) {
		entity.m_150109_().m_6211_();
	}
}
