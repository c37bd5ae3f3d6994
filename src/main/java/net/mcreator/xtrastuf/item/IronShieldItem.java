/*
 * Shield item built on ShieldItem with default properties and nothing overridden.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Item.Properties());
	}
}
