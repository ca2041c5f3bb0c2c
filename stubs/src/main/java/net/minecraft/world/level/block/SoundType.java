// Plain stand-in for Minecraft's net.minecraft.world.level.block.SoundType: named sound sets, nothing played.
package net.minecraft.world.level.block;

/**
 * A sound set here holds only a name. Minecraft's sound sets carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56728_ = new SoundType("f_56728_");
	public static final SoundType f_56751_ = new SoundType("f_56751_");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
