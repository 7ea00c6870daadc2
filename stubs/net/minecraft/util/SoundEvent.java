// Stand-in for Minecraft 1.15.2's SoundEvent: a registered sound, known by its name; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
