/*
 * Gives the guard entity its client renderer: on a ModelRegistryEvent, the nested handler
 * registers a factory that builds a mob renderer with a biped model and a 0.5 shadow, whose
 * texture is always guard.png whatever entity it is asked about.
 */
package net.mcreator.magicmodemod.entity.renderer;

import net.mcreator.magicmodemod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;

public class GuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuardEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magic_mode_mod:textures/guard.png");
				}
			});
		}
	}
}
