/*
 * Bare item with default properties; it declares nothing else.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class TrashDimensionItem extends Item {
	public TrashDimensionItem() {
		super(new Item.Properties());
	}
}
