/*
 * Item with default Item.Properties and no added members or behaviour.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class OrangeJuiceItem extends Item {
	public OrangeJuiceItem() {
		super(new Item.Properties());
	}
}
