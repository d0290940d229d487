/*
 * Holds one shared main-hand weapon enchantment named zap, whose func_77325_b override returns 2,
 * one above the base's 1.
 */
package net.mcreator.magicmodemod.enchantment;

import net.minecraft.enchantment.*;
import net.minecraft.inventory.*;

public class ZapEnchantment {
	public static Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		@Override
		public int func_77325_b() {
			return 2;
		}
	}.setRegistryName("zap");
}
