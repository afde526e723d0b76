/*
 * Renders LungfishTargetBurrowEntity with a humanoid model and a humanoid armour layer. The armour
 * layer takes two more humanoid models built from further layer locations plus the context's
 * m_266367_ value. The texture is an invisible one, 0f is passed as the final super argument, and
 * m_5933_ answers false for every entity.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.LungfishTargetBurrowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LungfishTargetBurrowRenderer extends HumanoidMobRenderer<LungfishTargetBurrowEntity, HumanoidModel<LungfishTargetBurrowEntity>> {
	public LungfishTargetBurrowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LungfishTargetBurrowEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer<LungfishTargetBurrowEntity, HumanoidModel<LungfishTargetBurrowEntity>, HumanoidModel<LungfishTargetBurrowEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LungfishTargetBurrowEntity entity) {
		// A new ResourceLocation is built on every call, always pointing to the same invisible
		// texture.
		return new ResourceLocation("unearthed_journey:textures/entities/invisible_texture.png");
	}

	@Override
	protected boolean m_5933_(LungfishTargetBurrowEntity entity) {
		return false;
	}
}
