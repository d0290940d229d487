// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Renaming overwrites here, unlike Forge, which throws.
	 */
	public V setRegistryName(String name) { this.name = new ResourceLocation(name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
