/*
 * Contributes the basic_wand item: initElements queues a supplier, run at item registration, that
 * builds an item. That item's hit handler passes the target, attacker, stack and the attacker's
 * world, by key, to the wand hit procedure, then returns the default hit result.
 */
package net.mcreator.magicmodemod.item;

import java.util.*;

import net.mcreator.magicmodemod.*;
import net.mcreator.magicmodemod.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

@MagicModeModModElements.ModElement.Tag
public class BasicWandItem extends MagicModeModModElements.ModElement {
	public BasicWandItem(MagicModeModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("itemstack", itemstack);
				// The attacker must not be null, since its world is read here.
				dependencies.put("world", sourceentity.field_70170_p);
				BasicWandLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
				return super.func_77644_a(itemstack, entity, sourceentity);
			}
		}.setRegistryName("basic_wand"));
	}
}
