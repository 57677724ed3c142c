// Stand-in.
package net.minecraft.init;

public interface Items {
    /**
     * A string here, while the game's field holds an Item.
     */
    String field_151145_ak = "flint";
}
