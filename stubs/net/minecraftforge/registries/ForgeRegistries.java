// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static Registry<Item> ITEMS = new Registry<>(Item.class);
	public static Registry<Enchantment> ENCHANTMENTS = new Registry<>(Enchantment.class);
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		// Only these three sounds exist here; Minecraft registers every vanilla sound.
		for (String sound : new String[]{"block.anvil.land", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
	}
	public static class Registry<T extends ForgeRegistryEntry<?>> extends HashMap<ResourceLocation, T> {
		public Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		public void register(T entry) { put(entry.getRegistryName(), entry); }
		public T getValue(ResourceLocation name) { return get(name); }
	}
}
