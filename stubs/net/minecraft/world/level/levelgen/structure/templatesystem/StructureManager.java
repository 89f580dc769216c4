// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Nothing is read from data, so each name starts as an empty template; the game first tries to
	 * load the template.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) { return templates.computeIfAbsent(name, n -> new StructureTemplate()); }
}
