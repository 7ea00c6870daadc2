// Stand-in for Forge's ToolType: the tools the mod's blocks name.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType AXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
