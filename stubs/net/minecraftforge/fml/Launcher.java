// Stand-in for the host (Forge's mod loader): loads one @Mod class and prints what it registered.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getEntries().forEach((id, entry) -> System.out.println(id + " -> " + entry.getClass().getName()));
	}

	/** Constructs the @Mod class on a fresh mod event bus, then fires the registration event for each registry. */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		Object mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		return mod;
	}
}
