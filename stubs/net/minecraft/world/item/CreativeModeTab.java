// Stand-in: the vanilla tabs have no icon.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"),
			f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	private final String langId;
	public CreativeModeTab(String label) { this.langId = label; }
	public String m_40783_() { return langId; }
	public ItemStack m_6976_() { return null; }
}
