/*
 * Registers the mod's single particle type in a deferred register keyed by the mod id.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnearthedJourneyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, UnearthedJourneyMod.MODID);
	/**
	 * The true argument sets the type's override-limiter flag, so the client spawns these
	 * particles even beyond its normal distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> METHUSELAH_FLAME = REGISTRY.register("methuselah_flame", () -> new SimpleParticleType(true));
}
