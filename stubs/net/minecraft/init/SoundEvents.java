// Stand-in.
package net.minecraft.init;

public interface SoundEvents {
    /**
     * A string here, while the game's field holds a SoundEvent.
     */
    String field_187585_bY = "gravel";
}
