// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, MobRenderer>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> t, Function<Object, MobRenderer> f) { FACTORIES.put(t, f); }
}
