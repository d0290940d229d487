// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class ZombieEntity extends CreatureEntity {
	/**
	 * Passes no entity type; Minecraft passes the zombie type.
	 */
	public ZombieEntity(World w) { super(null, w); }
}
