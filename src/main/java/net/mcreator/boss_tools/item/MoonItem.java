/*
 * Defines an item that, when used on a block, checks the player at a position derived from the
 * click. If that spot passes world.func_175623_d, it spawns the MoonDimension portal there. It
 * then calls func_222118_a on the held stack with 1.
 */
package net.mcreator.boss_tools.item;

import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.mcreator.boss_tools.world.dimension.MoonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonItem extends Item {
	/**
	 * Null until Forge injects the item registered as boss_tools:moon.
	 */
	@ObjectHolder("boss_tools:moon")
	public static final Item block = null;

	public MoonItem() {
		super(new Item.Properties().func_200916_a(BoostoolsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position moved by func_177972_a using the clicked face, and the same
		// face is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On a failed check, this returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			MoonDimension.portal.portalSpawn(world, pos);
		// Runs whether or not a portal was spawned, so a use on a spot that fails func_175623_d
		// still calls func_222118_a with 1 and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
