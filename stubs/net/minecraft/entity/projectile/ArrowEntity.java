// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public class ArrowEntity extends Entity {
	public Vector3d motion;
	public double damage = 2;
	public int knockback;
	public ArrowEntity(World w, LivingEntity shooter) { super(null, w); }
	/**
	 * Inaccuracy is ignored, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public String toString() { return super.toString() + " motion " + motion + " damage " + damage + " knockback " + knockback; }
}
