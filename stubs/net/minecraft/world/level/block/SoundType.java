// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154669_ = new SoundType(), f_56736_ = new SoundType(), f_56763_ = new SoundType(),
			f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_56740_ = new SoundType();
}
