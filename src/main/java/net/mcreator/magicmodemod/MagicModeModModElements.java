/*
 * Shared registry of the mod's parts: each element is given this object, and in initElements it
 * may add entity or item suppliers to the two public lists, which the mod's registry handlers
 * later drain.
 */
package net.mcreator.magicmodemod;

import java.util.*;
import java.util.function.*;

import net.mcreator.magicmodemod.entity.*;
import net.mcreator.magicmodemod.item.*;
import net.mcreator.magicmodemod.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class MagicModeModModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = List.of(new BasicWandItem(this), new BasicWandLivingEntityIsHitWithItemProcedure(this), new GuardEntity(this),
			new GuardThisEntityKillsAnotherOneProcedure(this));

	public MagicModeModModElements() {
		// Runs after every field initializer, so both lists exist when elements fill them;
		// elements act in the order modElements lists them.
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MagicModeModModElements elements;

		public ModElement(MagicModeModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
