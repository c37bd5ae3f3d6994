/*
 * Item with default properties; the Item base supplies all behaviour.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class SuperGunItem extends Item {
	public SuperGunItem() {
		super(new Item.Properties());
	}
}
