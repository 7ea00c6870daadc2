// Stand-in for Minecraft 1.15.2's FenceGateBlock: a gate with a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty();

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** True when the gate faces along the axis that the face turns to after a quarter turn. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return alongX(state.func_177229_b(FACING)) != alongX(face);
	}

	private static boolean alongX(Direction direction) {
		return direction == Direction.EAST || direction == Direction.WEST;
	}
}
