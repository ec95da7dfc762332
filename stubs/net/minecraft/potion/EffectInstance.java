// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final Effects potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effects potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effects func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
