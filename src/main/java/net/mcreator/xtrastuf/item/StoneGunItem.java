/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class StoneGunItem extends Item {
	public StoneGunItem() {
		super(new Item.Properties());
	}
}
