/*
 * Armor set on the chain armor material, with one nested subclass per slot. Each subclass fixes
 * its ArmorItem.Type and passes fresh default properties, while the abstract base forwards the
 * type and properties together with the shared material.
 */
package net.mcreator.xtrastuf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StoneArmourItem extends ArmorItem {
	/**
	 * Callers choose the slot; the material cannot vary between the four pieces.
	 */
	public StoneArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends StoneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StoneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StoneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StoneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
