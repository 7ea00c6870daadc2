// Stand-in for Minecraft 1.15.2's StairsBlock; its base state only shapes the model, which the stand-in has not.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, Block.Properties properties) {
		super(properties);
	}
}
