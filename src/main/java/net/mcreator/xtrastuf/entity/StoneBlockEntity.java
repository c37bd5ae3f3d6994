/*
 * Arrow-style projectile with inherited flight and hit behavior. As an ItemSupplier it builds a
 * new one-item stack of a fixed vanilla item on every call, so that stack can change freely.
 */
package net.mcreator.xtrastuf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StoneBlockEntity extends AbstractArrow implements ItemSupplier {
	public StoneBlockEntity(EntityType<StoneBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42594_);
	}
}
