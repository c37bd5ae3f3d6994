/*
 * Plain item created with default properties; the base class does everything.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class RaspberryItem extends Item {
	public RaspberryItem() {
		super(new Item.Properties());
	}
}
