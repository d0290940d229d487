// Minecraft stand-in.
package net.minecraft.entity;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	/**
	 * Registers goals for any world, even null; Minecraft does so only on a server-side world.
	 */
	public MobEntity(EntityType<?> t, World w) { super(t, w); func_184651_r(); }
	// The one base entry the guard keeps.
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(field_233819_b_, 16); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double d) { return true; }
	public SoundEvent func_184639_G() { return null; }
	public ILivingEntityData func_213386_a(IWorld w, IWorld.DifficultyInstance d, SpawnReason r, ILivingEntityData data, CompoundNBT nbt) { return data; }
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
