/*
 * Registers one enchantment, exploding, as a deferred Forge entry under xtra_stuf.
 * ExplodingEnchantment is constructed only during the enchantment registration event, and
 * EXPLODING.get() fails before that.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.enchantment.ExplodingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStufModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "xtra_stuf");
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingEnchantment());
}
