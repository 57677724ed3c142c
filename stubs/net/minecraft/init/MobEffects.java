// Stand-in.
package net.minecraft.init;

public interface MobEffects {
    /**
     * A string here, while the game's field holds a Potion.
     */
    String field_76422_e = "haste";
}
