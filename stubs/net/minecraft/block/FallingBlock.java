// Stand-in for Minecraft 1.15.2's FallingBlock; the stand-in has no physics, so nothing falls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
