// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		String itemsEvent = RegistryEvent.Register.class.getName() + "<" + Item.class.getName() + ">";
		// Fires only Item registration, matched by generic parameter name; Forge fires every
		// registry event.
		for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(itemsEvent))
					method.invoke(listener, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
