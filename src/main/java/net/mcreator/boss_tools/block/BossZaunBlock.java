/*
 * Registers a fence block named bosszaun with its block item and, on the client only, sets its
 * render layer during client setup. CustomBlock builds its properties with func_226896_b_ and
 * overrides the connection test. Neighbouring fences whose func_185904_a() value matches this
 * block's field_149764_J always join, as do gates that accept the given face. Two more overrides
 * return fixed answers, and the drop list falls back to one fence when the loot lookup is empty.
 */
package net.mcreator.boss_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class BossZaunBlock extends BosstoolsElements.ModElement {
	/**
	 * Forge injects the registered block here under boss_tools:bosszaun. Both the item supplier
	 * and clientLoad read it, so both need registration to have completed first.
	 */
	@ObjectHolder("boss_tools:bosszaun")
	public static final Block block = null;

	public BossZaunBlock(BosstoolsElements instance) {
		super(instance, 44);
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

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("bosszaun");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock counts, not only this one, as long as its func_185904_a() value
			// equals this block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the face being
			// tested.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluates as (not excluded and checkattach) or sameMaterialFence or connectingGate, so
			// a matching fence or gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// Both this override and the next ignore state, reader and position and return
			// constants, so every placement of this fence answers alike.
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
			// Reached only when the loot lookup returns an empty list; it yields one fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
