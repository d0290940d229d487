// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer {
	/**
	 * Keeps neither the model nor the shadow size.
	 */
	public MobRenderer(Object manager, BipedModel model, float shadow) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
