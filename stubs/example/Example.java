// Example host: loads the mod as Forge would; a player hits a zombie with the wand.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.mcreator.magicmodemod.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static void load() throws Exception {
		System.setProperty("log4j2.StatusLogger.level", "OFF");
		System.setProperty("log4j2.simplelogLevel", "WARN");
		new MagicModeModMod();
		// Posts each event once, in this fixed order, on the calling thread; Forge runs common
		// setup on parallel worker threads.
		for (Object event : List.of(new Register<>(ENTITIES), new Register<>(ITEMS), new Register<>(ENCHANTMENTS), ATTRIBUTES,
				new FMLCommonSetupEvent(), new ModelRegistryEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public static String hit(String... pairs) {
		var world = new ServerWorld();
		var player = new ServerPlayerEntity(world);
		var zombie = new ZombieEntity(world);
		var stack = new ItemStack(ITEMS.getValue(new ResourceLocation("basic_wand")));
		for (int i = 1; i < pairs.length; i += 2) {
			var enchantment = ENCHANTMENTS.getValue(new ResourceLocation(pairs[i - 1]));
			stack.func_77966_a(enchantment, Math.min(Integer.parseInt(pairs[i]), enchantment.func_77325_b()));
		}
		stack.func_77973_b().func_77644_a(stack, zombie, player);
		return world.entities + "\n" + zombie + " " + zombie.effects + "\n" + world.explosions + "\n" + player.func_184811_cZ();
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(hit(args));
	}
}
