/*
 * Applies the effects of a wand hit: it reads four required values from the dependency map, puts
 * the wand on cooldown for a player wielder, then picks effects from the wand's enchantments. An
 * enchanted wand checks each enchantment in a fixed order (blast arrow, levitation, upward launch
 * with explosion, lightning, summoned guard), so several can fire from one hit; an unenchanted one
 * fires a weak arrow instead. World-changing steps are gated on the server side, tested either on
 * the shooter's own world or by the type of the world dependency.
 */
package net.mcreator.magicmodemod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.magicmodemod.MagicModeModMod;
import net.mcreator.magicmodemod.MagicModeModModElements;
import net.mcreator.magicmodemod.enchantment.BlastEnchantment;
import net.mcreator.magicmodemod.enchantment.CreeperEnchantment;
import net.mcreator.magicmodemod.enchantment.GuardianEnchantment;
import net.mcreator.magicmodemod.enchantment.LevitationEnchantment;
import net.mcreator.magicmodemod.enchantment.ZapEnchantment;
import net.mcreator.magicmodemod.entity.GuardEntity;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MagicModeModModElements.ModElement.Tag
public class BasicWandLivingEntityIsHitWithItemProcedure
		extends
			MagicModeModModElements.ModElement {
	public BasicWandLivingEntityIsHitWithItemProcedure(
			MagicModeModModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts the procedure; the warning is logged only when the key is absent, so
		// a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicModeModMod.LOGGER.warn(
						"Failed to load dependency entity for procedure BasicWandLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MagicModeModMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure BasicWandLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicModeModMod.LOGGER.warn(
						"Failed to load dependency itemstack for procedure BasicWandLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicModeModMod.LOGGER.warn(
						"Failed to load dependency world for procedure BasicWandLivingEntityIsHitWithItem!");
			return;
		}
		// The casts come after all four checks; a value of the wrong type would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The cooldown is set on the item rather than the stack, so every stack of this wand is
		// blocked for 2400 ticks (two minutes at 20 ticks per second), whatever effects follow.
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_184811_cZ()
					.func_185145_a(itemstack.func_77973_b(), 2400);
		// An enchanted stack carrying none of the five enchantments below gets only the cooldown
		// and no arrow.
		if (itemstack.func_77948_v()) {
			if (EnchantmentHelper.func_77506_a(
					BlastEnchantment.enchantment, itemstack) != 0) {
				if (sourceentity instanceof LivingEntity) {
					if (!sourceentity.field_70170_p.func_201670_d()) {
						ArrowEntity entityToSpawn = new ArrowEntity(
								sourceentity.field_70170_p, (LivingEntity) sourceentity);
						// Shot along the shooter's look vector at speed 50 with no spread; arrow
						// damage scales with speed, so at launch 50 × 0.1 gives about 5 against
						// the plain arrow's 5 × 0.4 of about 2, and knockback is 25 versus 5.
						entityToSpawn.func_70186_c(sourceentity.func_70040_Z().field_72450_a,
								sourceentity.func_70040_Z().field_72448_b,
								sourceentity.func_70040_Z().field_72449_c, 50, 0);
						entityToSpawn.func_70239_b((double) 0.1F);
						entityToSpawn.func_70240_a(25);
						sourceentity.field_70170_p.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(
					LevitationEnchantment.enchantment, itemstack) != 0) {
				// Levitation for 100 ticks at amplifier 1, with ambient and particles both off.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(
									Effects.field_188424_y, 100, 1, false, false));
			}
			if (EnchantmentHelper.func_77506_a(
					CreeperEnchantment.enchantment, itemstack) != 0) {
				{
					// The target moves up 8 blocks first, and the coordinates read afterwards are
					// the raised ones, so the strength-1, block-breaking explosion goes off at the
					// new height.
					entity.func_70634_a(entity.func_226277_ct_(),
							entity.func_226278_cu_() + 8, entity.func_226281_cx_());
					// A server player is also moved through its network connection so its client
					// follows the change.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(
								entity.func_226277_ct_(), entity.func_226278_cu_() + 8,
								entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
				}
				if (world instanceof World
						&& !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) entity.func_226277_ct_(),
							(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), 1,
							Explosion.Mode.BREAK);
				}
			}
			if (EnchantmentHelper.func_77506_a(
					ZapEnchantment.enchantment, itemstack) != 0) {
				if (world instanceof ServerWorld) {
					// The bolt is centred on the target's block position; with effect-only off it
					// deals damage rather than being purely visual.
					LightningBoltEntity lightningBolt = EntityType.field_200728_aG
							.func_200721_a((World) world);
					lightningBolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(
							(int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
							(int) entity.func_226281_cx_())));
					lightningBolt.func_233623_a_(false);
					((World) world).func_217376_c(lightningBolt);
				}
				// Only a level of exactly 2 adds a second bolt: level 1 or 3 gives one bolt, level
				// 2 gives two.
				if (EnchantmentHelper.func_77506_a(
						ZapEnchantment.enchantment, itemstack) == 2) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity lightningBolt = EntityType.field_200728_aG
								.func_200721_a((World) world);
						lightningBolt.func_233576_c_(Vector3d.func_237492_c_(
								new BlockPos((int) entity.func_226277_ct_(),
										(int) entity.func_226278_cu_(),
										(int) entity.func_226281_cx_())));
						lightningBolt.func_233623_a_(false);
						((World) world).func_217376_c(lightningBolt);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(
					GuardianEnchantment.enchantment, itemstack) != 0) {
				if (world instanceof ServerWorld) {
					// The guard appears at the wielder's position, not the target's, with a random
					// yaw from 0 to 360.
					Entity entityToSpawn = new GuardEntity.CustomEntity(
							GuardEntity.entity, (World) world);
					entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(),
							sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					// Initial spawn setup runs before the entity is added to the world, with the
					// summoned spawn reason.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(
								(ServerWorld) world,
								world.func_175649_E(
										entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Unenchanted wand: a slow arrow at speed 5 with base damage 0.4 and knockback 5,
			// spawned only on the server.
			if (sourceentity instanceof LivingEntity) {
				if (!sourceentity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(sourceentity.field_70170_p,
							(LivingEntity) sourceentity);
					entityToSpawn.func_70186_c(sourceentity.func_70040_Z().field_72450_a,
							sourceentity.func_70040_Z().field_72448_b,
							sourceentity.func_70040_Z().field_72449_c, 5, 0);
					entityToSpawn.func_70239_b((double) 0.4F);
					entityToSpawn.func_70240_a(5);
					sourceentity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
