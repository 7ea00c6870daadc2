/*
 * Registers one shovel item named emeraldshovel with a fixed anonymous IItemTier repaired by a
 * single vanilla Items stack; Forge injects the registered item into block.
 */
package net.mcreator.boss_tools.item;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class EmeraldShovelItem extends BosstoolsElements.ModElement {
	/**
	 * Null until registry injection sets it.
	 */
	@ObjectHolder("boss_tools:emeraldshovel")
	public static final Item block = null;

	public EmeraldShovelItem(BosstoolsElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The supplier creates the ShovelItem only when called, passing 1, -3 and the mod tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// 5 is the only value in this tier that differs from the emerald hoe tier, which
				// returns 2 here.
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(net.minecraft.item.Items.field_151166_bC, 1));
			}
		}, 1, -3, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
