/*
 * Pickaxe on the diamond tier, passing the fixed numbers 1 and -2.8f with default properties.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
