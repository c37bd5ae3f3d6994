/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class FlameThrowerItem extends Item {
	public FlameThrowerItem() {
		super(new Item.Properties());
	}
}
