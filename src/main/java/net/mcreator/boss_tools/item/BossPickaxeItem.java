/*
 * Registers one pickaxe item under the name bosspickaxe. Its stats come from an anonymous
 * IItemTier that returns fixed numbers, and its repair ingredient is a single BossmantItem.block
 * stack. Forge then injects the registered item into the static block field.
 */
package net.mcreator.boss_tools.item;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class BossPickaxeItem extends BosstoolsElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered item; it stays null until registry
	 * injection runs, so read it only after registration.
	 */
	@ObjectHolder("boss_tools:bosspickaxe")
	public static final Item block = null;

	public BossPickaxeItem(BosstoolsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// This adds a supplier, not an item: the PickaxeItem, with constructor arguments 1 and -1f
		// and the mod tab, is built only when the supplier is called, and each call builds a fresh
		// one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 320;
				}

				public float func_200928_b() {
					return 9f;
				}

				public float func_200929_c() {
					return 1f;
				}

				public int func_200925_d() {
					return 20;
				}

				public int func_200927_e() {
					return 6;
				}

				public Ingredient func_200924_f() {
					// Reads BossmantItem.block when the ingredient is asked for, so this depends
					// on that field having been injected first.
					return Ingredient.func_193369_a(new ItemStack(BossmantItem.block, 1));
				}
			}, 1, -1f, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)) {
		}.setRegistryName("bosspickaxe"));
	}
}
