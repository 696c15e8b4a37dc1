// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String background;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Fixed false here, whereas Forge's search tab returns true.
	 */
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { this.background = background; return this; }
	public String toString() { return label + ": " + m_6976_() + ", search bar " + hasSearchBar() + ", " + background; }
}
