/*
 * Registers one sword item named emeraldsword from a fixed anonymous IItemTier repaired with a
 * single vanilla Items stack; Forge injects the registered item into block.
 */
package net.mcreator.boss_tools.item;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class EmeraldSwordItem extends BosstoolsElements.ModElement {
	/**
	 * Null until Forge injects the registered emeraldsword item.
	 */
	@ObjectHolder("boss_tools:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(BosstoolsElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the SwordItem gets 3 and -3 as its int and float
		// constructor arguments, and a new instance is made on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
						   public int func_200926_a() {
							   return 250;
						   }

						   public float func_200928_b() {
							   return 10f;
						   }

						   public float func_200929_c() {
							   // Returns 6f here, while every other emerald tier in these elements
							   // returns 0f from this method.
							   return 6f;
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
					   }, 3, -3, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab))
					   {
					   }.setRegistryName("emeraldsword"));
	}
}
