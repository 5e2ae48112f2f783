/*
 * A prop block drawn with ModelGate that emits smoke above its top and charges a held battery when
 * used. On use the superclass handler runs first and the client stops there. The server then
 * checks the held item: an empty hand gets a hint, a full battery gets a notice, and any other
 * battery is charged and its new level reported.
 */
package net.belbemex.mod.common.block.props;

import deci.capacity.CapacityItem;
import deci.model3.ModelGate;
import deci.content.ModItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockPowerGenerator extends BlockProp {

    public BlockPowerGenerator() {
        super("powergenerator", "tile.BlockPowerGenerator", Material.field_151573_f, new ModelGate());
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        super.func_149734_b(world, x, y, z, rand);
        
        // Both particles start at the centre of the block, 1.02 up from its base, drifting upward
        // at 0.05.
        world.func_72869_a("largesmoke", (float) x + 0.5F, (float) y + 1.02F, (float) z + 0.5F, 0.0D, 0.05000000074505806D, 0.0D);
        world.func_72869_a("smoke", (float) x + 0.5F, (float) y + 1.02F, (float) z + 0.5F, 0.0D, 0.05000000074505806D, 0.0D);
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
        // Returning here on the client keeps charging and chat messages to the server-side call.
        if (world.field_72995_K) {
            return true;
        }
        
        ItemStack heldStack = player.field_71071_by.func_70448_g();
        if (heldStack == null) {
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Maybe you can use something on this..."));
            return true;
        }
        if (heldStack.func_77973_b() == ModItems.battery) {
            CapacityItem battery = (CapacityItem) heldStack.func_77973_b();
            int charge = battery.getAmount(heldStack);
            // A battery at or above maxCapacity is left untouched, so it is never pushed past its
            // limit.
            if (charge >= battery.maxCapacity) {
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "This battery is already fully charged!"));
                return true;
            }
            world.func_72908_a((double) x + 0.5D, (double) y, (double) z + 0.5D, "deci:block.powergenerator.charge", 1.0F, 1.0F);
            battery.charge(heldStack);
            // The shown level is charge + 20 from the value read before charging, not read back; a
            // battery at 40 is reported as 60.
            player.func_146105_b(new ChatComponentText("Battery charged to " + EnumChatFormatting.RED + (charge + 20) + EnumChatFormatting.WHITE + battery.type));
        }
        // Reached after charging and for any held item that is not the battery, unlike the other
        // branches, which return true.
        return false;
    }
    
}
