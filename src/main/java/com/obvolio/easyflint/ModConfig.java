/*
 * Keeps the mod's settings in public static fields with their defaults; @Config lets Forge fill
 * them from the mod's config file, and Example sets them by reflection.
 */
package com.obvolio.easyflint;

import net.minecraftforge.common.config.Config;

@Config(modid = EasyFlint.MODID)
public class ModConfig {

    public static boolean shouldPlayerSneak = true;
    public static boolean shouldParticlesSpawn = true;
    public static int timesToClick = 5;
    public static boolean shouldAlwaysDrop = false;
    public static int dropChance = 50;
    public static int dropAmountMinimum = 1;
    public static int dropAmountMaximum = 3;
}
