// Stand-in for Minecraft 1.15.2's DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty() {
		super(Direction.class);
	}
}
