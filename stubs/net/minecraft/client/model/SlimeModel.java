// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelLayerLocation;
public class SlimeModel<T> {
	/**
	 * Ignores its argument; Minecraft's SlimeModel takes a model part.
	 */
	public SlimeModel(ModelLayerLocation root) { }
}
