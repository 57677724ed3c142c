/*
 * Forge creates this @Mod class once, and its constructor registers a GravelEvent instance on the
 * main Forge event bus.
 */
package com.obvolio.easyflint;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = EasyFlint.MODID)
public class EasyFlint {

    public static final String MODID = "easyflint";

    public EasyFlint() {
        MinecraftForge.EVENT_BUS.register(new GravelEvent());
    }
}
