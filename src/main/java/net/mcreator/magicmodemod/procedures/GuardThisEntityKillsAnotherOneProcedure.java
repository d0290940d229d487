/*
 * Procedure that removes the entity stored under the key entity in the given map, returning early
 * if that value is null.
 */
package net.mcreator.magicmodemod.procedures;

import java.util.*;

import net.mcreator.magicmodemod.*;
import net.minecraft.entity.*;

@MagicModeModModElements.ModElement.Tag
public class GuardThisEntityKillsAnotherOneProcedure extends MagicModeModModElements.ModElement {
	public GuardThisEntityKillsAnotherOneProcedure(MagicModeModModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs; a key that is present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				MagicModeModMod.LOGGER.warn("Failed to load dependency entity for procedure GuardThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70106_y();
	}
}
