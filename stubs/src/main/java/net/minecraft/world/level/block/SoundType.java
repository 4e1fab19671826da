// Stand-in for Minecraft 1.20.1's SoundType: the volume and pitch of a block's sounds.
package net.minecraft.world.level.block;

/**
 * Only volume and pitch here; Minecraft's also holds five sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56739_ = new SoundType(1f, 1f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f);
	public static final SoundType f_56744_ = new SoundType(1f, 1f);
	public static final SoundType f_56747_ = new SoundType(1f, 1f);
	public static final SoundType f_154674_ = new SoundType(1f, 1f);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
