// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * No sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_235596_R_ = new SoundType();
}
