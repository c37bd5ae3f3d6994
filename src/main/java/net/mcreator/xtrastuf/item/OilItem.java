/*
 * Bucket item bound to the XtraStufModFluids.OIL fluid, with default properties and no overrides.
 */
package net.mcreator.xtrastuf.item;

import net.mcreator.xtrastuf.init.XtraStufModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(XtraStufModFluids.OIL, new Item.Properties());
	}
}
