/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class GreatMaterialItem extends Item {
	public GreatMaterialItem() {
		super(new Item.Properties());
	}
}
