/*
 * Registers a directional block named bossholz whose state carries a FACING property. Placement
 * maps the direction from the use context to a fixed FACING. Quarter turns move WEST or EAST to UP
 * and UP or DOWN to WEST, and the default state faces SOUTH. FACING must be registered in
 * func_206840_a for these state changes to apply. The block also reports a fixed map colour, picks
 * itself through the static holder and drops one of itself when the loot lookup is empty.
 */
package net.mcreator.boss_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class BossholzBlock extends BosstoolsElements.ModElement {
	/**
	 * Forge injects the registered block here under boss_tools:bossholz. getPickBlock and the item
	 * supplier both read it, so they need it filled.
	 */
	@ObjectHolder("boss_tools:bossholz")
	public static final Block block = null;

	public BossholzBlock(BosstoolsElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This reuses DirectionalBlock's property, so all six directions are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 20f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// Builds the default from the container's base state with FACING set to SOUTH.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bossholz");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration the container would have no FACING, so the constructor and
			// the methods below could not set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns of 180 degrees and NONE fall through and return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					// For example, EAST under CLOCKWISE_90 becomes UP, and a second quarter turn
					// gives WEST. NORTH and SOUTH are the only values a quarter turn leaves
					// untouched.
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from func_196000_l() is mapped as follows: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH, the same value as the default
			// state.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BossholzBlock.block, 1);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The colour is constant for every state and position.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot lookup is empty, the block drops one of itself whatever its FACING.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
