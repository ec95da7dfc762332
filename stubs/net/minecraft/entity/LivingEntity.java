// Minecraft stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingEntity {
	private final Map<Effects, EffectInstance> activePotionsMap = new EnumMap<>(Effects.class);

	public void func_195064_c(EffectInstance effect) {
		// Overwrites a same-type effect; Minecraft merges them.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public EffectInstance func_70660_b(Effects effect) {
		return activePotionsMap.get(effect);
	}
}
