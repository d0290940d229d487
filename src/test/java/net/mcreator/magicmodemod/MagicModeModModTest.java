/*
 * JUnit 5 tests that load the mod once through Example, then check the registries, the guard's
 * attributes, goals, sounds, particle, kill handling and texture, and what wand hits leave behind.
 */
package net.mcreator.magicmodemod;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.*;
import net.mcreator.magicmodemod.entity.*;
import net.mcreator.magicmodemod.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MagicModeModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share the registries and the attribute map that
		// this fills.
		Example.load();
	}

	@Test
	void modLoads() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("guard_spawn_egg")));
		// Map equality ignores order; the guard's attribute values must match these seven pairs
		// exactly.
		assertEquals(Map.of(field_233821_d_, 0.2, field_233818_a_, 10.0, field_233826_i_, 0.1, field_233823_f_, 8.0, field_233820_c_, 1.0, field_233824_g_, 3.0, field_233819_b_, 16.0),
				Example.ATTRIBUTES.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("guard"))).values());
	}

	@Test
	void guard() {
		World world = new World();
		MobEntity guard = (MobEntity) GuardEntity.entity.func_200721_a(world);
		guard.func_70636_d();
		// Every toString here embeds the guard, so replace strips it, which is why goals print as
		// LookRandomlyGoal[mob=].
		assertEquals("{ZombieEntity=1, SpiderEntity=2, SkeletonEntity=3, CreeperEntity=4, PiglinEntity=5, PillagerEntity=6} {RandomWalkingGoal[creature=, speed=0.8]=7,"
				+ " LookRandomlyGoal[mob=]=8, SwimGoal[mob=]=9} block.anvil.land entity.generic.hurt entity.generic.death 1", (guard.field_70715_bh + " " + guard.field_70714_bg + " "
				+ guard.func_184639_G() + " " + guard.func_184601_bQ(null) + " " + guard.func_184615_bR() + " " + world.particles.size()).replace(guard + "", ""));
		// Checks only the position part, the first three of the six recorded values.
		assertTrue(Arrays.stream(world.particles.get(0), 0, 3).allMatch(v -> v >= 0 && v < 1));
	}

	@Test
	void guardKill() {
		Entity killed = GuardEntity.entity.func_200721_a(null);
		GuardEntity.entity.func_200721_a(null).func_191956_a(killed, 1, null);
		assertTrue(killed.removed);
	}

	@Test
	void guardRenderer() {
		// The null manager and null entity work because neither the stub renderer nor the texture
		// method reads them.
		assertEquals("magic_mode_mod:textures/guard.png", RenderingRegistry.FACTORIES.get(GuardEntity.entity).apply(null).func_110775_a(null) + "");
	}

	@Test
	void wandHit() {
		// The lines are world entities, the zombie with its effects, recorded explosions and the
		// attacker's cooldowns; unenchanted, one arrow spawns.
		assertEquals("[ArrowEntity 0.0 0.0 0.0 motion (-0.0, -0.0, 5.0) damage 0.4000000059604645 knockback 5]\nZombieEntity 0.0 0.0 0.0 []\n[]\n{basic_wand=2400}",
				Example.hit());
	}

	@Test
	void enchantedWandHit() {
		// Pairs are name then level; zap 2 survives Example's cap because its func_77325_b returns
		// 2.
		assertEquals("[ArrowEntity 0.0 0.0 0.0 motion (-0.0, -0.0, 50.0) damage 0.10000000149011612 knockback 25, LightningBoltEntity 0.5 8.0 0.5, LightningBoltEntity 0.5 8.0 0.5,"
				+ " GuardEntity$CustomEntity 0.0 0.0 0.0]\nZombieEntity 0.0 8.0 0.0 [EffectInstance[effect=LEVITATION, duration=100, amplifier=1, ambient=false,"
				+ " particles=false]]\n[Explosion[x=0.0, y=8.0, z=0.0, size=1.0, mode=BREAK]]\n{basic_wand=2400}",
				Example.hit("blast 1 levitation 1 creeper 1 zap 2 guardian 1".split(" ")));
	}

	@Test
	void missingDependency() {
		PlayerEntity player = new ServerPlayerEntity(new World());
		// Map.of has no world key, so the procedure must spawn nothing and set no cooldown.
		BasicWandLivingEntityIsHitWithItemProcedure.executeProcedure(Map.of("entity", player, "sourceentity", player, "itemstack", player));
		assertEquals("[] {}", player.field_70170_p.entities + " " + player.func_184811_cZ());
	}
}
