// Minecraft stand-in.
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<LightningBoltEntity> t, World w) { super(t, w); }
	/**
	 * Ignored here; in Minecraft, true makes the bolt visual only.
	 */
	public void func_233623_a_(boolean b) {}
}
