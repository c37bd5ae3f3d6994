/*
 * Bare item with default properties; it adds no methods or state.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class LightningGunItem extends Item {
	public LightningGunItem() {
		super(new Item.Properties());
	}
}
