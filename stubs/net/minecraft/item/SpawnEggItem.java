// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * Type and colors are ignored here, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> t, int color, int spotColor, Properties p) { super(p); }
}
