/*
 * Plain item created with default Item.Properties and no extra behaviour.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties());
	}
}
