// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
public abstract class EyesLayer<T extends Entity, M> {
	/**
	 * Ignores the renderer, unlike Minecraft.
	 */
	public EyesLayer(MobRenderer<?, M> renderer) { }
	public abstract RenderType m_5708_();
}
