// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String f_40764_;
	public CreativeModeTab(String label) { f_40764_ = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Always false in this stub, while Minecraft's CreativeModeTab reports a search bar for its
	 * search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
