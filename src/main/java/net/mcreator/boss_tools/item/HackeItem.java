/*
 * Registers one hoe item named hacke. Its anonymous IItemTier returns fixed values, and its repair
 * ingredient is a single stack of a vanilla Items entry other than the one the emerald tools use.
 * Forge injects the item into block.
 */
package net.mcreator.boss_tools.item;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class HackeItem extends BosstoolsElements.ModElement {
	/**
	 * Null until registry injection fills it.
	 */
	@ObjectHolder("boss_tools:hacke")
	public static final Item block = null;

	public HackeItem(BosstoolsElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; like EmeraldHoeItem, the HoeItem takes just the tier,
		// -3 and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
						   public int func_200926_a() {
							   // 5000 is twenty times the 250 that the emerald tiers return from
							   // the same method.
							   return 5000;
						   }

						   public float func_200928_b() {
							   return 4f;
						   }

						   public float func_200929_c() {
							   return 2f;
						   }

						   public int func_200925_d() {
							   return 1;
						   }

						   public int func_200927_e() {
							   return 2;
						   }

						   public Ingredient func_200924_f() {
							   return Ingredient.func_193369_a(new ItemStack(net.minecraft.item.Items.field_151045_i, 1));
						   }
					   }, -3, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab))
						   {
						   }.setRegistryName("hacke"));
	}
}
