/*
 * Plain Item subclass with default properties and nothing overridden.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class TntBowItem extends Item {
	public TntBowItem() {
		super(new Item.Properties());
	}
}
