// Stand-in for Minecraft 1.15.2's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** A plain fence joins other fences and the sides it may attach to. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Unlike Minecraft, ignores material and gates.
		return state.func_177230_c() instanceof FenceBlock || checkattach && !func_220073_a(state.func_177230_c());
	}
}
