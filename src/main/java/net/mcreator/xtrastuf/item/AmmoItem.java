/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties());
	}
}
