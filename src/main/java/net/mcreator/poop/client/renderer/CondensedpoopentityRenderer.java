/*
 * Draws the condensed poop mob on the client with the slime model baked from layer f_171241_ and a
 * 0.5 shadow radius, using poop.png both as the base texture and for an added EyesLayer.
 */
package net.mcreator.poop.client.renderer;

import net.mcreator.poop.entity.CondensedpoopentityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CondensedpoopentityRenderer extends MobRenderer<CondensedpoopentityEntity, SlimeModel<CondensedpoopentityEntity>> {
    public CondensedpoopentityRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
        // The anonymous layer's m_5708_ builds its render type from the same path that m_5478_
        // returns, so changing one path without the other makes the two passes show different
        // images.
        this.m_115326_(new EyesLayer<CondensedpoopentityEntity, SlimeModel<CondensedpoopentityEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("poop:textures/poop.png"));
            }
        });
    }
    
    @Override
    public ResourceLocation m_5478_(CondensedpoopentityEntity entity) {
        return new ResourceLocation("poop:textures/poop.png");
    }
}
