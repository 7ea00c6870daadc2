package net.mcreator.boss_tools.itemgroup;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.item.BossPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; every block item and item of the mod is put in it.
 */
@BosstoolsElements.ModElement.Tag
public class BoostoolsItemGroup extends BosstoolsElements.ModElement {
	/**
	 * Set in initElements; item suppliers read it later, at registration.
	 */
	public static ItemGroup tab;

	public BoostoolsItemGroup(BosstoolsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboostools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built when asked for, so the pickaxe holder must be filled by then.
				return new ItemStack(BossPickaxeItem.block, 1);
			}
		};
	}
}
