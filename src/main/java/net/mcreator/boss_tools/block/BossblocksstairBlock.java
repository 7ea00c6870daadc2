/*
 * Registers a stair block named bossblocksstair with its block item and a client render layer.
 * StairsBlock takes a base state plus its own properties. The constructor gets the base state from
 * a fresh, unregistered Block and applies the separate property chain, including func_226896_b_,
 * to the stair itself. Two per-position queries return constants, and the drop list falls back to
 * one stair when the loot lookup is empty.
 */
package net.mcreator.boss_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class BossblocksstairBlock extends BosstoolsElements.ModElement {
	/**
	 * Forge fills this under boss_tools:bossblocksstair and it is null until registration, so the
	 * item supplier and clientLoad must run after it.
	 */
	@ObjectHolder("boss_tools:bossblocksstair")
	public static final Block block = null;

	public BossblocksstairBlock(BosstoolsElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This throwaway Block is never registered. Only its func_176223_P() state is kept, as
			// the stair's base state, and it uses material field_151576_e rather than the stair's
			// own.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("bossblocksstair");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// This and the next override return fixed values whatever the state, reader or
			// position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot lookup is empty, each break yields one stair.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
