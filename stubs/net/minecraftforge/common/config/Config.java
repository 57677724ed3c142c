// Stand-in.
package net.minecraftforge.common.config;

/**
 * Without a retention annotation, this is not visible at runtime, unlike Forge's, which is read by
 * reflection.
 */
public @interface Config { String modid(); }
