// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Ignores its arguments, which Minecraft's constructor keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
}
