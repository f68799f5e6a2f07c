// Stand-in for Forge's loading of a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
	public static Object load(String modClass, Side side) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires all three events in one pass on either side and never fires post-initialization;
		// Forge fires FMLServerStartingEvent only once a server starts.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println(args[0] + " loaded on " + args[1] + ": " + ForgeRegistries.ITEMS.size() + " items, " + ForgeRegistries.BLOCKS.size() + " blocks");
	}
}
