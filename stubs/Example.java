// Stand-in of Forge and the server: starts the mod and searches gravel.
import com.obvolio.easyflint.*;
import java.lang.reflect.Field;
import net.minecraft.block.BlockGravel;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {

    public static void main(String[] args) throws Exception {
        // as Forge loads config/easyflint.cfg
        for (String arg : args) {
            // Each argument is name=value and sets that public static ModConfig field; int fields
            // are parsed as integers, all others as booleans.
            String[] pair = arg.split("=");
            Field field = ModConfig.class.getField(pair[0]);
            field.set(null, field.getType() == int.class ? Integer.valueOf(pair[1]) : Boolean.valueOf(pair[1]));
        }
        new EasyFlint();
        WorldServer world = new WorldServer();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.blocks.put(pos.toString(), new BlockGravel());
        EntityPlayer player = new EntityPlayer();
        player.sneaking = true;
        for (int click = 1; click <= 300 && world.func_180495_p(pos) != null; click++) {
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, world, pos));
            System.out.println(click + " " + world.log);
            world.log.clear();
        }
    }
}
