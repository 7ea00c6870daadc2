// Stand-in for Minecraft 1.15.2's MaterialColor: the map colours the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151671_v = new MaterialColor();
}
