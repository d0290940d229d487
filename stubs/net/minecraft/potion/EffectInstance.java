// Minecraft stand-in.
package net.minecraft.potion;
public record EffectInstance(Effects.Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {}
