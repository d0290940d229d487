/*
 * Entry class for the magic_mode_mod mod: constructing it subscribes its annotated methods to the
 * mod event bus, and from then on bus events drive everything. Registry events for entities and
 * items call each supplier collected in elements, the enchantment event registers the five static
 * enchantments, and common setup forwards to every mod element's init.
 */
package net.mcreator.magicmodemod;

import java.util.*;

import net.mcreator.magicmodemod.enchantment.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.apache.logging.log4j.*;

@Mod("magic_mode_mod")
public class MagicModeModMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicModeModMod.class);
	/**
	 * Initialized before the constructor body runs, so the element lists are already filled when
	 * the methods below are subscribed.
	 */
	public final MagicModeModModElements elements = new MagicModeModModElements();

	public MagicModeModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		List.of(BlastEnchantment.enchantment, CreeperEnchantment.enchantment, GuardianEnchantment.enchantment, LevitationEnchantment.enchantment, ZapEnchantment.enchantment)
				.forEach(event.getRegistry()::register);
	}
}
