// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	public List<EffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> t, World w) { super(t, w); }
	public boolean func_195064_c(EffectInstance e) { return effects.add(e); }
	public void func_70636_d() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Null here; Minecraft's base gives the generic hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource s) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
