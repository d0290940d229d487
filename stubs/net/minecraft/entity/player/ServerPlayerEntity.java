// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	// Its own connection.
	public ServerPlayerEntity field_71135_a = this;
	public ServerPlayerEntity(World w) { super(w); }
	/**
	 * Relative flags ignored here, unlike Minecraft.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) { func_70012_b(x, y, z, yaw, pitch); }
}
