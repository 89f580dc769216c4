/*
 * Draws the regular poop mob on the client with the slime model baked from layer f_171241_ and a
 * 0.5 shadow radius, using evil_poop.png for both the base texture and an added EyesLayer.
 */
package net.mcreator.poop.client.renderer;

import net.mcreator.poop.entity.PoopentityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PoopentityRenderer extends MobRenderer<PoopentityEntity, SlimeModel<PoopentityEntity>> {
    public PoopentityRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
        // The layer's render type is built from the same evil_poop.png path that m_5478_ returns
        // below; keep the two strings in step.
        this.m_115326_(new EyesLayer<PoopentityEntity, SlimeModel<PoopentityEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("poop:textures/evil_poop.png"));
            }
        });
    }
    
    @Override
    public ResourceLocation m_5478_(PoopentityEntity entity) {
        return new ResourceLocation("poop:textures/evil_poop.png");
    }
}
