// Stand-in.
package net.minecraft.block;

public class Block {
    /**
     * Block acts as its own state here, while the game reads the block from a state.
     */
    public Block func_177230_c() { return this; }
}
