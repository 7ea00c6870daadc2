/*
 * Registers a falling block named bossblock and its item, with a fixed map colour and a drop
 * fallback. CustomBlock extends FallingBlock and inherits that class's behaviour. Its own
 * overrides return MaterialColor.field_151645_D for every state and position and, when the loot
 * lookup returns nothing, a single stack of itself. The item supplier reads the injected holder
 * field, so it must run after block registration.
 */
package net.mcreator.boss_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class BossblockBlock extends BosstoolsElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered boss_tools:bossblock; it is null before
	 * that.
	 */
	@ObjectHolder("boss_tools:bossblock")
	public static final Block block = null;

	public BossblockBlock(BosstoolsElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.3f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("bossblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The colour is the same for every state and position; the arguments are unused.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list falls back to exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
