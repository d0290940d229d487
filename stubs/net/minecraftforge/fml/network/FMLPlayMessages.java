// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class FMLPlayMessages {
	public record SpawnEntity(Entity entity) implements IPacket<Object> {}
}
