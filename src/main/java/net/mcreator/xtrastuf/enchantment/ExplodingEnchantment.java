/*
 * Defines a common enchantment that accepts only three items (two vanilla items and the mod's
 * great pickaxe) and counts from any equipment slot. Its enchanting cost window rises by 10 per
 * level.
 */
package net.mcreator.xtrastuf.enchantment;

import net.mcreator.xtrastuf.init.XtraStufModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplodingEnchantment extends Enchantment {
	/**
	 * Each check wraps the item in a fresh stack and tests it against an ingredient of the three
	 * allowed items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("xtra_stuf_exploding",
			item -> Ingredient
					.m_43927_(new ItemStack(Items.f_42395_), new ItemStack(Items.f_42390_),
							new ItemStack(XtraStufModItems.GREAT_PICKAXE.get()))
					.test(new ItemStack(item)));

	public ExplodingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 needs at least 11 and allows up to 16; level 2 needs 21 to 26.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
