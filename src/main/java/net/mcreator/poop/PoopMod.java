/*
 * Marks this class as the mod with id poop; its constructor calls PoopModTabs.load to build the
 * creative tab.
 */
package net.mcreator.poop;

import net.mcreator.poop.init.PoopModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("poop")
public class PoopMod {
	public PoopMod() {
		PoopModTabs.load();
	}
}
