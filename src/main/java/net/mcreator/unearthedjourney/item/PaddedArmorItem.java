/*
 * Padded armour as four ArmorItem subclasses, each passing only its ArmorItem.Type to an abstract
 * constructor that builds the shared anonymous ArmorMaterial. On the client each piece registers
 * an IClientItemExtensions whose model comes from armorModel. That model is fed the head, body and
 * arm parts of Modelpadded_armor or the leg parts of Modelpadded_armor1, with all other humanoid
 * parts left empty.
 */
package net.mcreator.unearthedjourney.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.unearthedjourney.client.model.Modelpadded_armor;
import net.mcreator.unearthedjourney.client.model.Modelpadded_armor1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PaddedArmorItem extends ArmorItem {
	public PaddedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own anonymous material, but all return the same constants, so the
		// four behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four bases, each
				// multiplied by 8: index 0 gives 13 × 8 = 104, and index 3 gives 11 × 8 = 88. An
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but no multiplier: index 2 gives 3, and indexes 0
				// and 3 give 1.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by ResourceLocation; since the string has
				// no namespace, the minecraft namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "padded_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// The humanoid armour model: the given parts come from a layer model of client/model, the others stay empty.
	private static HumanoidModel armorModel(Map<String, ModelPart> parts) {
		// Each of the seven humanoid part names gets an entry: the given part where supplied, an
		// empty ModelPart otherwise. A lookup by any of these names therefore finds a child, and
		// names in parts outside the list are ignored.
		Map<String, ModelPart> all = new HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		// The parts become children of an empty root ModelPart, which is what the HumanoidModel
		// constructor receives.
		return new HumanoidModel(new ModelPart(Collections.emptyList(), all));
	}

	public static class Helmet extends PaddedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built from the baked layer on every call; the entity, stack,
					// slot and default model are not used.
					return armorModel(Map.of("head", new Modelpadded_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelpadded_armor.LAYER_LOCATION)).Head));
				}
			});
		}
	}

	public static class Chestplate extends PaddedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelpadded_armor model = new Modelpadded_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelpadded_armor.LAYER_LOCATION));
					// Map.of throws on a null value, so each of these model fields must be set.
					return armorModel(Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm));
				}
			});
		}
	}

	public static class Leggings extends PaddedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Leggings and boots both take only the two legs from Modelpadded_armor1, so
					// they draw the same parts.
					Modelpadded_armor1 model = new Modelpadded_armor1(Minecraft.m_91087_().m_167973_().m_171103_(Modelpadded_armor1.LAYER_LOCATION));
					return armorModel(Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg));
				}
			});
		}
	}

	public static class Boots extends PaddedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelpadded_armor1 model = new Modelpadded_armor1(Minecraft.m_91087_().m_167973_().m_171103_(Modelpadded_armor1.LAYER_LOCATION));
					return armorModel(Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg));
				}
			});
		}
	}
}
