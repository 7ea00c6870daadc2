// Stand-in for Minecraft 1.15.2's EnumProperty: a block state property whose values are an enum's.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	public final Class<T> type;

	public EnumProperty(Class<T> type) {
		this.type = type;
	}
}
