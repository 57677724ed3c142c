package com.obvolio.easyflint;

import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.*;

public class GravelEventTest {

    static {
        new EasyFlint();
    }
    private final WorldServer world = new WorldServer();
    private final EntityPlayer player = new EntityPlayer();
    {
        world.blocks.put("0,0,0", new BlockGravel());
        player.sneaking = true;
    }

    private boolean click(int clicks) {
        for (int i = 0; i < clicks && !world.blocks.isEmpty(); i++) {
            MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, world, new BlockPos(0, 0, 0)));
        }
        return !world.blocks.isEmpty();
    }

    @After
    public void breakGravelToResetSharedCounter() {
        ModConfig.shouldAlwaysDrop = false;
        ModConfig.dropChance = 50;
        new GravelEventTest().click(300);
    }

    @Test
    public void searchBreaksGravelPastTwiceTimesToClickAndDropsFlintAsConfigured() {
        ModConfig.dropChance = 0;
        for (int round = 0; round < 60; round++) {
            ModConfig.shouldAlwaysDrop = round % 2 == 0;
            world.blocks.put("0,0,0", new BlockGravel());
            assertTrue(click(10));
            assertFalse(click(300));
            assertEquals(ModConfig.shouldAlwaysDrop, world.log.get(world.log.size() - 1).matches("dropped [1-3] flint"));
        }
    }

    @Test
    public void clicksThatMustDoNothing() {
        player.sneaking = false;
        click(1);
        player.sneaking = true;
        player.mainHand = new ItemStack("flint", 1);
        click(1);
        player.mainHand = new ItemStack(null, 0);
        world.field_72995_K = true;
        click(1);
        world.field_72995_K = false;
        world.blocks.put("0,0,0", new Block());
        click(1);
        assertTrue(world.log.isEmpty());
    }

    @Test
    public void hasteCountsTwoAClick() {
        player.effects.put("haste", new PotionEffect(0));
        assertTrue(click(5));
        assertEquals(9, world.log.indexOf("particles 8"));
    }
}
