// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	private CooldownTracker cooldowns = new CooldownTracker();
	public PlayerEntity(World w) { super(null, w); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public static class CooldownTracker extends HashMap<Item, Integer> {
		/**
		 * Keeps only the length, not start and end ticks.
		 */
		public void func_185145_a(Item item, int ticks) { put(item, ticks); }
	}
}
