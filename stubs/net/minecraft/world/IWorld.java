// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public abstract class IWorld {
	public List<Entity> entities = new ArrayList<>();
	private Random random = new Random();
	public Random func_201674_k() { return random; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(pos); }
	/**
	 * Always true; Minecraft may refuse and return false.
	 */
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	public record DifficultyInstance(BlockPos pos) {}
}
