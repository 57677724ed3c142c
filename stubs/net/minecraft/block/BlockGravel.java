// Stand-in.
package net.minecraft.block;

/**
 * Empty here, while the game's gravel falls and can drop flint.
 */
public class BlockGravel extends Block {}
