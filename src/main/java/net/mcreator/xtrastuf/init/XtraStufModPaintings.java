/*
 * Registers two painting variants in the xtra_stuf namespace through a deferred register.
 */
package net.mcreator.xtrastuf.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStufModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "xtra_stuf");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 covers a two-by-two block area
	 * and 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> PIGEON_PAINTING = REGISTRY.register("pigeon_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FINE_ART = REGISTRY.register("fine_art", () -> new PaintingVariant(16, 16));
}
