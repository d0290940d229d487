// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
	public static Effect field_188424_y = Effect.LEVITATION;
	public enum Effect { LEVITATION }
}
