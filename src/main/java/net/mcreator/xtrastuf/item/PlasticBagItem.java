/*
 * Simple item carrying default properties and no extra logic.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class PlasticBagItem extends Item {
	public PlasticBagItem() {
		super(new Item.Properties());
	}
}
