/*
 * Declares the only particle type this class registers, mars_wind, in a deferred register under
 * xtra_stuf. Its client-side sprite provider is attached separately in XtraStufModParticles, which
 * reads this holder.
 */
package net.mcreator.xtrastuf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStufModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "xtra_stuf");
	public static final RegistryObject<SimpleParticleType> MARS_WIND = REGISTRY.register("mars_wind", () -> new SimpleParticleType(true));
}
