/*
 * Declares the mod's deferred register of world-generation features and puts one kelp feature in
 * it, built lazily when Forge fires the feature registry event.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.world.features.NeogeneKelpFEATUREFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnearthedJourneyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, UnearthedJourneyMod.MODID);
	/**
	 * The string becomes the path of the feature's registry id under the mod id. The constructor
	 * reference runs only when registration happens, so calling get() before then fails.
	 */
	public static final RegistryObject<Feature<?>> NEOGENE_KELP_FEATURE = REGISTRY.register("neogene_kelp_feature", NeogeneKelpFEATUREFeature::new);
}
