// Stand-in for Minecraft 1.16.5's SoundType: the sounds of a block; nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();

	/**
	 * Holds no sounds, volume or pitch, unlike the game's.
	 */
	private SoundType() {
	}
}
