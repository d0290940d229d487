// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
public class World extends IWorld {
	public boolean field_72995_K;
	public List<double[]> particles = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public boolean func_201670_d() { return field_72995_K; }
	public void func_195594_a(Object p, double x, double y, double z, double dx, double dy, double dz) { particles.add(new double[]{x, y, z, dx, dy, dz}); }
	/**
	 * Only records it, unlike Minecraft, which actually explodes there.
	 */
	public Explosion func_217385_a(Entity e, double x, double y, double z, float size, Explosion.Mode mode) {
		explosions.add(new Explosion(x, y, z, size, mode));
		return explosions.get(explosions.size() - 1);
	}
}
