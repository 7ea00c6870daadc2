/*
 * Registers one axe item named emeraldaxe. Its stats come from an anonymous IItemTier returning
 * fixed numbers, and its repair ingredient is a single stack of a vanilla Items entry. Forge
 * injects the registered item into block.
 */
package net.mcreator.boss_tools.item;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class EmeraldAxeItem extends BosstoolsElements.ModElement {
	/**
	 * Null until Forge injects the registered emeraldaxe item.
	 */
	@ObjectHolder("boss_tools:emeraldaxe")
	public static final Item block = null;

	public EmeraldAxeItem(BosstoolsElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: the AxeItem, with constructor arguments 1 and -3 and
		// the mod's tab, is built only when a caller invokes it, once per call.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
							   public int func_200926_a() {
								   return 250;
							   }

							   public float func_200928_b() {
								   return 10f;
							   }

							   public float func_200929_c() {
								   return 0f;
							   }

							   public int func_200925_d() {
								   return 2;
							   }

							   public int func_200927_e() {
								   return 14;
							   }

							   public Ingredient func_200924_f() {
								   return Ingredient.func_193369_a(new ItemStack(net.minecraft.item.Items.field_151166_bC, 1));
							   }
						   }, 1, -3, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab))
						   {
						   }.setRegistryName("emeraldaxe"));
	}
}
