/*
 * Registers one hoe item named emeraldhoe from an anonymous IItemTier of fixed values, repaired
 * with a single stack of a vanilla Items entry; Forge places the registered item in block.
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
public class EmeraldHoeItem extends BosstoolsElements.ModElement {
	/**
	 * Stays null until Forge's registry injection sets it.
	 */
	@ObjectHolder("boss_tools:emeraldhoe")
	public static final Item block = null;

	public EmeraldHoeItem(BosstoolsElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword elements, HoeItem takes only one number, -3,
		// between the tier and the properties; the supplier builds a new instance on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
							   return 2;
						   }

						   public int func_200927_e() {
							   return 14;
						   }

						   public Ingredient func_200924_f() {
							   // A new ingredient is created each time this method is called, from
							   // a one-item stack.
							   return Ingredient.func_193369_a(new ItemStack(net.minecraft.item.Items.field_151166_bC, 1));
						   }
					   }, -3, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab))
						   {
						   }.setRegistryName("emeraldhoe"));
	}
}
