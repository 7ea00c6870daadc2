// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod names, read from the item registry.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = ForgeRegistries.ITEMS.getValue(new ResourceLocation("emerald"));
	public static final Item field_151045_i = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond"));
}
