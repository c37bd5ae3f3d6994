/*
 * Music disc that plays the DEEP_IN_THE_ATTIC sound and gives a comparator output of 14.
 */
package net.mcreator.xtrastuf.item;

import net.mcreator.xtrastuf.init.XtraStufModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DeepInTheAtticMusicDiskItem extends RecordItem {
	public DeepInTheAtticMusicDiskItem() {
		super(14, XtraStufModSounds.DEEP_IN_THE_ATTIC, new Item.Properties(), 0);
	}
}
