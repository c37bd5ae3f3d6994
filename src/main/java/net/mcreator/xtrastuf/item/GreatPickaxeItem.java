/*
 * Pickaxe on the netherite tier, with attack bonus 1 and speed modifier -2.8.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GreatPickaxeItem extends PickaxeItem {
	public GreatPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
