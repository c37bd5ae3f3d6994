/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class WaterBottleItem extends Item {
	public WaterBottleItem() {
		super(new Item.Properties());
	}
}
