// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
    public ItemStack mainHand = new ItemStack(null, 0);
    public boolean sneaking;
    public final Map<String, PotionEffect> effects = new HashMap<>();
    public ItemStack func_184586_b(EnumHand hand) { return mainHand; }
    public boolean func_70093_af() { return sneaking; }
    /**
     * Effects are keyed by name strings here, where Minecraft uses potion objects.
     */
    public boolean func_70644_a(String potion) { return effects.containsKey(potion); }
    public PotionEffect func_70660_b(String potion) { return effects.get(potion); }
}
