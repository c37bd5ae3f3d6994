/*
 * Item with default properties and no behaviour beyond Item itself.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class SandPaperItem extends Item {
	public SandPaperItem() {
		super(new Item.Properties());
	}
}
