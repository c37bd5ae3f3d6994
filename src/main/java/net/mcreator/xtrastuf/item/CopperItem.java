/*
 * Armor built on the iron armor material. The abstract base fixes the material, and Helmet is the
 * only piece defined.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
