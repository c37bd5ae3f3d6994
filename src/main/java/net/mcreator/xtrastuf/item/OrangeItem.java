/*
 * Plain item built with default properties; nothing is overridden.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties());
	}
}
