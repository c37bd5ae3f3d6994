/*
 * Simple item class with default properties and no overrides.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class TrumpetItem extends Item {
	public TrumpetItem() {
		super(new Item.Properties());
	}
}
