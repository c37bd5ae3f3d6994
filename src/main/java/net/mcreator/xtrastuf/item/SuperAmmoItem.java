/*
 * Bare item class built with default properties only.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;

public class SuperAmmoItem extends Item {
	public SuperAmmoItem() {
		super(new Item.Properties());
	}
}
