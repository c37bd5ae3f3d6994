/*
 * Music disc item whose sound is XtraStufModSounds.FLOATING_OBSTICALS, with both numeric
 * RecordItem arguments fixed here.
 */
package net.mcreator.xtrastuf.item;

import net.mcreator.xtrastuf.init.XtraStufModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiskFloatingObsticalsItem extends RecordItem {
	public MusicDiskFloatingObsticalsItem() {
		super(14, XtraStufModSounds.FLOATING_OBSTICALS, new Item.Properties(), 0);
	}
}
