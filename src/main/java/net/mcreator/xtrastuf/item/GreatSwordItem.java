/*
 * Sword on the netherite tier, with attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatSwordItem extends SwordItem {
	public GreatSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
