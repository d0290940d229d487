/*
 * Holds one shared, common, main-hand weapon enchantment named blast, which the mod registers as
 * is.
 */
package net.mcreator.magicmodemod.enchantment;

import net.minecraft.enchantment.*;
import net.minecraft.inventory.*;

public class BlastEnchantment {
	public static Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
	}.setRegistryName("blast");
}
