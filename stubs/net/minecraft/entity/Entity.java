// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	public boolean removed;
	private double x, y, z;
	public Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70634_a(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public void func_233576_c_(Vector3d v) { func_70634_a(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void func_70106_y() { removed = true; }
	public void func_191956_a(Entity e, int i, DamageSource s) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Prints the simple class name and raw coordinates, unlike Minecraft's longer format; the
	 * tests match this text.
	 */
	public String toString() { return getClass().getName().replaceAll(".*\\.", "") + " " + x + " " + y + " " + z; }
}
