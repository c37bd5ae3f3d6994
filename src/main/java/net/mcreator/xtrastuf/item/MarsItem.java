/*
 * Bare item class constructed with default properties and nothing else.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties());
	}
}
