// Stand-in for Forge's ForgeRegistries: the registries, holding the vanilla entries that the mod names by id.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Unlike Forge, only these three vanilla entries exist.
		ITEMS.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald")));
		ITEMS.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond")));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("ambient.cave")));
	}
}
