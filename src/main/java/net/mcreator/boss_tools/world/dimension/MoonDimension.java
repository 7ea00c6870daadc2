/*
 * Adds the moon portal block and the moon item to the shared supplier lists, with sort id 125.
 * After registration, the loader fills portal with the registered block.
 */
package net.mcreator.boss_tools.world.dimension;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.item.MoonItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the moon portal block and the MoonItem that lights it.
 */
@BosstoolsElements.ModElement.Tag
public class MoonDimension extends BosstoolsElements.ModElement {
	@ObjectHolder("boss_tools:moon_portal")
	public static final CustomPortalBlock portal = null;

	public MoonDimension(BosstoolsElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// In Minecraft a hardness of -1 makes the block unbreakable by players.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("moon_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients. The default state
			// replaces whatever was at pos.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
