// Minecraft stand-in.
package net.minecraft.enchantment;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Keeps none of its arguments.
	 */
	protected Enchantment(Rarity r, EnchantmentType t, EquipmentSlotType[] slots) {}
	public int func_77325_b() { return 1; }
	public enum Rarity { COMMON }
}
