/*
 * Renders MethuselahSpawnerEntity the same way as the other humanoid renderers here: a humanoid
 * model, an armour layer built from two more humanoid models and m_266367_, and 0f as the last
 * super argument. The only difference is that the texture points at the glowing methuselah image.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.MethuselahSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MethuselahSpawnerRenderer extends HumanoidMobRenderer<MethuselahSpawnerEntity, HumanoidModel<MethuselahSpawnerEntity>> {
	public MethuselahSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MethuselahSpawnerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer<MethuselahSpawnerEntity, HumanoidModel<MethuselahSpawnerEntity>, HumanoidModel<MethuselahSpawnerEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MethuselahSpawnerEntity entity) {
		return new ResourceLocation("unearthed_journey:textures/entities/methuselah_glowing_texture.png");
	}

	@Override
	protected boolean m_5933_(MethuselahSpawnerEntity entity) {
		// This returns false for every entity, whatever its state, so nothing about the entity can
		// change the outcome.
		return false;
	}
}
