// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties p) {}
	public boolean func_77644_a(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		/**
		 * Ignores the group, which Minecraft stores.
		 */
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
