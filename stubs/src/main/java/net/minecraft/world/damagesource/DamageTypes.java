// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268752_ = key("generic");
	ResourceKey<DamageType> f_268434_ = key("hot_floor");
	ResourceKey<DamageType> f_268444_ = key("drown");
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> ARROW = key("arrow");
	List<ResourceKey<DamageType>> ALL = List.of(f_268752_, f_268434_, f_268444_, f_268631_, EXPLOSION, MOB_ATTACK, ARROW);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
