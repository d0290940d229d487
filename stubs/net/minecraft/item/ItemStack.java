// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.*;
public class ItemStack {
	public HashMap<Enchantment, Integer> enchantments = new HashMap<>();
	private Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_77948_v() { return !enchantments.isEmpty(); }
	/**
	 * Overwrites; Minecraft appends another NBT entry.
	 */
	public void func_77966_a(Enchantment e, int level) { enchantments.put(e, level); }
}
