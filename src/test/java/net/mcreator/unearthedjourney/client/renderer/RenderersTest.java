/*
 * Checks that StandInHost.entityRenderers() holds a renderer for each of the mod's 84 entity
 * types, and that each renderer can render a fresh entity of its type. It also reads the scale
 * GeoEntityRenderer.preRender applies to dodos and to both alligator kinds, adult and baby.
 * scale() feeds a fresh PoseStack through preRender and reads the result back.
 */
package net.mcreator.unearthedjourney.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unearthedjourney.entity.AlligatorMississippiensisEntity;
import net.mcreator.unearthedjourney.entity.DodoEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderersTest {
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer) StandInHost.entityRenderers().get(type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static float scale(Entity entity) {
		PoseStack pose = new PoseStack();
		((GeoEntityRenderer) renderer(entity.m_6095_())).preRender(pose, entity, null, null, null, false, 0, 0, 0, 1, 1, 1, 1);
		assertEquals(pose.m_85850_().m_252922_().m00(), pose.m_85850_().m_252922_().m11());
		return pose.m_85850_().m_252922_().m00();
	}

	@Test
	void clientStartBuildsARendererThatDrawsEachEntityType() {
		// There must be exactly 84 registered entity types, and the loop checks each in turn.
		assertEquals(84, UnearthedJourneyModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : UnearthedJourneyModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = renderer(type.get());
			assertNotNull(renderer, type.getId().toString());
			Entity entity = type.get().m_20615_(level);
			// The buffer source hands back an anonymous VertexConsumer that overrides nothing, so
			// the test only checks that rendering completes and that m_5478_ gives a non-null
			// result.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> new VertexConsumer() {
			}, 0);
			assertNotNull(renderer.m_5478_(entity), type.getId().toString());
		}
	}

	@Test
	void babiesAndTheAlligatorsSmallVariantAreDrawnAtTheirProceduresScale() {
		DodoEntity dodo = UnearthedJourneyModEntities.DODO.get().m_20615_(level);
		assertEquals(1f, scale(dodo));
		dodo.m_6863_(true);
		assertEquals(0.5f, scale(dodo));
		AlligatorMississippiensisEntity small = null, plain = null;
		// Spawns alligators until one of each kind is found, sorting them by whether character 35
		// of m_20149_() is 8 or 9.
		while (small == null || plain == null) {
			AlligatorMississippiensisEntity alligator = UnearthedJourneyModEntities.ALLIGATOR_MISSISSIPPIENSIS.get().m_20615_(level);
			if ("89".indexOf(alligator.m_20149_().charAt(35)) >= 0)
				small = alligator;
			else
				plain = alligator;
		}
		assertEquals(1f, scale(plain));
		plain.m_6863_(true);
		assertEquals(0.5f, scale(plain));
		// The small kind draws at 0.8, and m_6863_(true) brings it to the same 0.5 as the others.
		assertEquals(0.8f, scale(small));
		small.m_6863_(true);
		assertEquals(0.5f, scale(small));
	}
}
