// Stand-in for Minecraft's SoundType: the sounds of a block material.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, "wool");
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, "sand");
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F, "tuff");
	public static final SoundType f_56723_ = new SoundType(1.0F, 1.0F, "deepslate");
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F, "deepslate_bricks");
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F, "glass");
	public static final SoundType f_56726_ = new SoundType(1.0F, 1.0F, "nether_ore");
	public static final SoundType f_154669_ = new SoundType(1.0F, 1.0F, "grass");
	public final float f_56731_, f_56732_;
	private final String name;

	public SoundType(float volume, float pitch, String name) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.name = name;
	}

	public SoundEvent m_56775_() {
		return SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation("block." + name + ".break"));
	}
}
