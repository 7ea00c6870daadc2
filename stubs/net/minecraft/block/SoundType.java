// Stand-in for Minecraft 1.15.2's SoundType: the sound sets the mod's blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
