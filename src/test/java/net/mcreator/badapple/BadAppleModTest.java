/*
 * Loads the mod, looks up its registered bad_apple item and checks that its use action is EAT,
 * that finishing use consumes one of two, and that the eater then has poison for 100 ticks at
 * amplifier 0.
 */
package net.mcreator.badapple;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BadAppleModTest {
	@Test
	public void eatingTheLoadedBadApplePoisonsTheEater() throws Exception {
		// Constructs the mod and runs Item registration, so the lookup below finds the item.
		ModLoader.main(new String[] { BadAppleMod.class.getName() });
		Item apple = ForgeRegistries.ITEMS.getValue("bad_apple:bad_apple");
		ItemStack stack = new ItemStack(apple, 2);
		LivingEntity eater = new LivingEntity();
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		apple.func_77654_b(stack, new World(), eater);
		// 2 minus the one eaten.
		assertEquals(1, stack.func_190916_E());
		EffectInstance poison = eater.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
	}
}
