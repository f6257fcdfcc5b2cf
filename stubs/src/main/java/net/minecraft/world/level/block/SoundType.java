// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56726_ = new SoundType(); // ancient debris
	public static final SoundType f_154677_ = new SoundType(); // deepslate
	public static final SoundType f_56723_ = new SoundType(); // nether ore
}
