// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Forge's event also carries the hand and clicked face and can be cancelled.
     */
    public static class RightClickBlock {
        private final EntityPlayer player;
        private final World world;
        private final BlockPos pos;
        public RightClickBlock(EntityPlayer player, World world, BlockPos pos) { this.player = player; this.world = world; this.pos = pos; }
        public EntityPlayer getEntityPlayer() { return player; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
    }
}
