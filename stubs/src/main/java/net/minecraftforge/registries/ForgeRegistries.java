// Stand-in for Forge's ForgeRegistries: the game registries, in the order their registry events fire.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Every registry here starts empty, unlike the game's, which hold the vanilla entries; only
	 * the sounds listed below are filled in.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = vanillaSounds(create("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	/** The creative tabs: a vanilla registry (Registries.f_279569_) that Forge fills through RegisterEvent too. */
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, ATTRIBUTES, FEATURES, CREATIVE_MODE_TABS);

	/** The vanilla sounds the mod names, registered as the game registers its own. */
	private static IForgeRegistry<SoundEvent> vanillaSounds(IForgeRegistry<SoundEvent> sounds) {
		for (String id : List.of("block.end_portal.spawn", "block.netherite_block.break", "block.netherite_block.fall", "block.netherite_block.hit", "block.netherite_block.place",
				"block.netherite_block.step", "entity.camel.saddle", "entity.chicken.egg", "entity.chicken.step", "entity.player.burp", "entity.tropical_fish.flop",
				"item.armor.equip_leather"))
			sounds.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		return sounds;
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
