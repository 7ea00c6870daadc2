package net.mcreator.boss_tools.item;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item boss_tools:bossmant, which the ore drops and the boss pickaxe is repaired
 * with.
 */
@BosstoolsElements.ModElement.Tag
public class BossmantItem extends BosstoolsElements.ModElement {
	/**
	 * Forge sets this field once the item is registered; until then it reads null.
	 */
	@ObjectHolder("boss_tools:bossmant")
	public static final Item block = null;

	public BossmantItem(BosstoolsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs at item registration, after every initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)).setRegistryName("bossmant"));
	}
}
