/*
 * Arrow-style projectile with inherited flight and hit behavior. As an ItemSupplier it builds a
 * new one-item LIGHTNING stack on every call, so callers can change that stack without touching
 * the entity.
 */
package net.mcreator.xtrastuf.entity;

import net.mcreator.xtrastuf.init.XtraStufModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightproEntity extends AbstractArrow implements ItemSupplier {
	public LightproEntity(EntityType<LightproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(XtraStufModItems.LIGHTNING.get());
	}
}
