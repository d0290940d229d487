// Minecraft stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.entity.effect.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
	private IFactory<T> factory;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World w) { return factory.create(this, w); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	public record Builder<T extends Entity>(IFactory<T> factory) {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification c) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		/**
		 * Size is ignored here, unlike Minecraft, which keeps it as the hitbox.
		 */
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String s) { return new EntityType<>(factory); }
	}
}
