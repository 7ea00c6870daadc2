/*
 * Registers a block named bossstone and its block item; apart from its property chain, its only
 * behaviour of its own is the drop fallback. initElements queues suppliers for both. The item
 * supplier reads the ObjectHolder-injected field, so it depends on block registration having run
 * first. Non-empty loot results are passed through, and an empty list is replaced by one stack of
 * this block.
 */
package net.mcreator.boss_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class BossstoneBlock extends BosstoolsElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injects boss_tools:bossstone.
	 */
	@ObjectHolder("boss_tools:bossstone")
	public static final Block block = null;

	public BossstoneBlock(BosstoolsElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bossstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback ignores the state argument, so every state drops the same single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
