// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<?> t, World w) { super(t, w); }
}
