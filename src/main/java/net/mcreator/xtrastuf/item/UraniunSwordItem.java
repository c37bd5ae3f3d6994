/*
 * Sword on the diamond tier, taking the fixed numbers 3 and -2.4f plus default properties.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniunSwordItem extends SwordItem {
	public UraniunSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
