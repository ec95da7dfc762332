/*
 * Gives the entity stored under the "entity" dependency key poison (Effects.field_76436_u) for 100
 * ticks, which is five seconds, at amplifier 0, which is level I.
 */
package net.mcreator.badapple.procedures;

import java.util.Map;

import net.mcreator.badapple.BadAppleModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BadAppleModElements.ModElement.Tag
public class BadAppleFoodEatenProcedure extends BadAppleModElements.ModElement {
	public BadAppleFoodEatenProcedure(BadAppleModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key yields null and fails on the next call; a value that is not a LivingEntity
		// throws ClassCastException.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
