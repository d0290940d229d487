// Minecraft stand-in.
package net.minecraft.entity.monster.piglin;
public class PiglinEntity {}
