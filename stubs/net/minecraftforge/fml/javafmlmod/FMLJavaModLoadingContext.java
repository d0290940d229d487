// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private Map<Method, Object> listeners = new LinkedHashMap<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	public void post(Object event) throws Exception {
		// Runs matching listeners in registration order; Forge also orders them by priority.
		for (var listener : listeners.entrySet()) {
			Method method = listener.getKey();
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType generic)
				type = generic.getActualTypeArguments()[0];
			if (type instanceof ParameterizedType generic)
				type = generic.getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().type == type))
				method.invoke(listener.getValue(), event);
		}
	}
}
