// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public final Map<String, Block> blocks = new HashMap<>();
    public final List<String> log = new ArrayList<>();
    public Block func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
    /**
     * Only logs the sound's name; Minecraft plays it, and here player, position, category, volume
     * and pitch are ignored.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) { log.add("sound " + sound); }
    public void func_175655_b(BlockPos pos, boolean dropBlock) { log.add("broke " + pos); blocks.remove(pos.toString()); }
    public void func_72838_d(EntityItem entity) { log.add("dropped " + entity.stack); }
}
