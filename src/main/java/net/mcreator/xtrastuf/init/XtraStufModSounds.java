/*
 * Registers three sound events in the xtra_stuf namespace. Each one is built lazily from a
 * location whose path equals its registry name.
 */
package net.mcreator.xtrastuf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStufModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xtra_stuf");
	/**
	 * The location passed to SoundEvent.m_262824_ repeats the registry name, so renaming an entry
	 * means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> TRUMPET_1 = REGISTRY.register("trumpet_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("xtra_stuf", "trumpet_1")));
	public static final RegistryObject<SoundEvent> DEEP_IN_THE_ATTIC = REGISTRY.register("deep_in_the_attic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("xtra_stuf", "deep_in_the_attic")));
	public static final RegistryObject<SoundEvent> FLOATING_OBSTICALS = REGISTRY.register("floating_obsticals", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("xtra_stuf", "floating_obsticals")));
}
