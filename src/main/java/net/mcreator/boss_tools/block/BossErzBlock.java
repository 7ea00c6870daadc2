/*
 * Registers one block named bosserz and its block item. initElements queues two suppliers: one
 * builds CustomBlock, the other wraps the registered block, read from the static holder, in a
 * BlockItem. The item supplier dereferences that holder, so it must be called after the block is
 * registered and the holder is filled. When the loot lookup returns nothing, a broken block falls
 * back to one BossmantItem.block stack instead of itself.
 */
package net.mcreator.boss_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.item.BossmantItem;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class BossErzBlock extends BosstoolsElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered boss_tools:bosserz block here. It is null until
	 * then, so it is read only inside suppliers and methods that run later.
	 */
	@ObjectHolder("boss_tools:bosserz")
	public static final Block block = null;

	public BossErzBlock(BosstoolsElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bosserz");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BossErzBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback for an empty loot list yields one stack of another element's item, not
			// of this block.
			return Collections.singletonList(new ItemStack(BossmantItem.block, 1));
		}
	}
}
