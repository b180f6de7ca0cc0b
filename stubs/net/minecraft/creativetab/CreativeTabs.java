// Stand-in for the game's class.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	/**
	 * Unlike the game's, this constructor adds the tab to no tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
