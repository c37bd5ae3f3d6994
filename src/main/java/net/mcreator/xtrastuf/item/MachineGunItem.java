/*
 * Item with default properties; all behaviour comes from the Item base.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class MachineGunItem extends Item {
	public MachineGunItem() {
		super(new Item.Properties());
	}
}
