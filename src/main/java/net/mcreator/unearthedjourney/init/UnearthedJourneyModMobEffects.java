/*
 * Registers the mod's ten custom status effects through one deferred register. Each is supplied by
 * a lambda that builds a new effect instance when Forge runs the mob effect registry event. Other
 * code reaches an effect through its RegistryObject field, whose get() returns the single
 * registered instance once registration is over.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.potion.AquaticHunterMobEffect;
import net.mcreator.unearthedjourney.potion.BloodInfectionMobEffect;
import net.mcreator.unearthedjourney.potion.CameraShakeMobEffect;
import net.mcreator.unearthedjourney.potion.DodoEffectMobEffect;
import net.mcreator.unearthedjourney.potion.FelidMasqueraderMobEffect;
import net.mcreator.unearthedjourney.potion.HallucinationMobEffect;
import net.mcreator.unearthedjourney.potion.LargeSatchelEffectMobEffect;
import net.mcreator.unearthedjourney.potion.LungFishEffectMobEffect;
import net.mcreator.unearthedjourney.potion.ShatteredMobEffect;
import net.mcreator.unearthedjourney.potion.SleepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnearthedJourneyModMobEffects {
	/**
	 * Keyed to the mod id, so each string below becomes the effect's id path; the sleep entry, for
	 * instance, is registered as the mod id plus ":sleep".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, UnearthedJourneyMod.MODID);
	/**
	 * The field is typed as the base MobEffect rather than the subclass, so callers that need
	 * subclass members must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> AQUATIC_HUNTER = REGISTRY.register("aquatic_hunter", () -> new AquaticHunterMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_INFECTION = REGISTRY.register("blood_infection", () -> new BloodInfectionMobEffect());
	public static final RegistryObject<MobEffect> FELID_MASQUERADER = REGISTRY.register("felid_masquerader", () -> new FelidMasqueraderMobEffect());
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> SHATTERED = REGISTRY.register("shattered", () -> new ShatteredMobEffect());
	public static final RegistryObject<MobEffect> CAMERA_SHAKE = REGISTRY.register("camera_shake", () -> new CameraShakeMobEffect());
	public static final RegistryObject<MobEffect> LARGE_SATCHEL_EFFECT = REGISTRY.register("large_satchel_effect", () -> new LargeSatchelEffectMobEffect());
	public static final RegistryObject<MobEffect> LUNG_FISH_EFFECT = REGISTRY.register("lung_fish_effect", () -> new LungFishEffectMobEffect());
	public static final RegistryObject<MobEffect> HALLUCINATION = REGISTRY.register("hallucination", () -> new HallucinationMobEffect());
	public static final RegistryObject<MobEffect> DODO_EFFECT = REGISTRY.register("dodo_effect", () -> new DodoEffectMobEffect());
}
