// Stand-in for the host's class.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, while the game's PickaxeItem builds its attack
	 * stats from them.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
