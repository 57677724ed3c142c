// Stand-in.
package net.minecraft.util;

/**
 * One constant here, while the game's enum lists many particle types.
 */
public enum EnumParticleTypes { SUSPENDED_DEPTH }
