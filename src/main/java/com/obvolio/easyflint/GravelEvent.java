/*
 * Lets a player search gravel by right-clicking it with an empty main hand, sneaking first if the
 * config requires it. Each qualifying click plays a sound, may spawn particles and raises a shared
 * click counter. Once the counter passes twice ModConfig.timesToClick, each click has a 33 percent
 * chance to remove the block and possibly drop a config-set amount of flint.
 */
package com.obvolio.easyflint;

import java.util.Random;

import net.minecraft.block.BlockGravel;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GravelEvent {

    private static final Random rng = new Random();
    /**
     * One counter per handler instance, shared by every player and every gravel block; it also
     * sets the particle count.
     */
    private int timesClicked = 0;

    @SubscribeEvent
    public void searchGravel(PlayerInteractEvent.RightClickBlock event) {
        if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockGravel) {
            if (event.getEntityPlayer().func_184586_b(EnumHand.MAIN_HAND).func_190926_b()) {
                // The WorldServer cast below relies on this branch running only off the client
                // side.
                if (!event.getWorld().field_72995_K) {
                        if (event.getEntityPlayer().func_70093_af() || !ModConfig.shouldPlayerSneak) {
                                final World world = event.getWorld();
                                final EntityPlayer player = event.getEntityPlayer();
                                final BlockPos pos = event.getPos();
                                world.func_184133_a(null, pos, SoundEvents.field_187585_bY, SoundCategory.BLOCKS, 0.45F, 1.15F);
                                if (ModConfig.shouldParticlesSpawn) {
                                        ((WorldServer)world).func_175739_a(EnumParticleTypes.SUSPENDED_DEPTH, pos.func_177958_n() + rng.nextFloat(), pos.func_177956_o() + 1, pos.func_177952_p() + rng.nextFloat(), timesClicked, 0D, 0D, 0D, 0D);
                                }
                                
                                // Haste speeds up the search
                                if (player.func_70644_a(MobEffects.field_76422_e)) {
                                        // With Haste amplifier 1 each click adds 3, so with
                                        // timesToClick 5 the counter passes 10 after four clicks
                                        // instead of eleven.
                                        timesClicked += player.func_70660_b(MobEffects.field_76422_e).func_76458_c() + 2;
                                } else {
                                        timesClicked++;
                                }
                    
                    
                                // Passing the threshold does not guarantee success: each later
                                // click rolls 33 in 100, and the counter keeps growing until a
                                // roll hits.
                                if (rng.nextInt(100) < 33 && (timesClicked > (ModConfig.timesToClick * 2))) {
                                        // Resetting here starts the next search from zero.
                                        timesClicked = 0;
                                        world.func_175655_b(pos, false); 
                                        if (ModConfig.shouldAlwaysDrop) {
                                                world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o() + rng.nextDouble(), pos.func_177952_p(), new ItemStack(Items.field_151145_ak, getRandomNumberInRange(ModConfig.dropAmountMinimum, ModConfig.dropAmountMaximum))));
                                        } else {
                                                // nextInt(100) yields 0 to 99, so a dropChance of
                                                // 100 always drops and 0 never does.
                                                if (rng.nextInt(100) < ModConfig.dropChance) {
                                                        world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o() + rng.nextDouble(), pos.func_177952_p(), new ItemStack(Items.field_151145_ak, getRandomNumberInRange(ModConfig.dropAmountMinimum, ModConfig.dropAmountMaximum))));
                                                }
                                        }
                                }
            
                    }
                }
            }
        }
    }

    /**
     * Both bounds are inclusive, so min 1 and max 3 gives nextInt(3) plus 1, which is 1 to 3. If
     * max is below min, the bound is zero or negative and nextInt throws IllegalArgumentException.
     */
    public static int getRandomNumberInRange(int min, int max) {
        return rng.nextInt((max - min) + 1) + min;
    }
}
