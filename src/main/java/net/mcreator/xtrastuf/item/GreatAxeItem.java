/*
 * Axe on the netherite tier, with attack bonus 5 and speed modifier -3.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreatAxeItem extends AxeItem {
	public GreatAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
