// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SlimeModel<T> {
	public SlimeModel(ModelPart root) { }
}
