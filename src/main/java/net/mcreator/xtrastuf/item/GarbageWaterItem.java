/*
 * Bucket of garbage water. It takes the fluid as a registry object, so the fluid resolves after
 * registration.
 */
package net.mcreator.xtrastuf.item;

import net.mcreator.xtrastuf.init.XtraStufModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GarbageWaterItem extends BucketItem {
	public GarbageWaterItem() {
		super(XtraStufModFluids.GARBAGE_WATER, new Item.Properties());
	}
}
