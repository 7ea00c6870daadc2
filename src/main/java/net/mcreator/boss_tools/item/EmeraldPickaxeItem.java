/*
 * Registers one pickaxe item named emeraldpickaxe from a fixed anonymous IItemTier repaired with a
 * single vanilla Items stack, then exposes it through the injected block field.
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
public class EmeraldPickaxeItem extends BosstoolsElements.ModElement {
	/**
	 * Null until Forge fills it from the registry.
	 */
	@ObjectHolder("boss_tools:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(BosstoolsElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier with constructor arguments 1 and -3; the registry name set
		// on it must keep matching the ObjectHolder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 0f;
				}

				public int func_200925_d() {
					// Returns 6, and together with 12f above this is all that differs from the
					// emerald hoe tier.
					return 6;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(net.minecraft.item.Items.field_151166_bC, 1));
				}
			}, 1, -3, new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
