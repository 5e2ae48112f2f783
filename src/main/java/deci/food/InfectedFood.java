/*
 * Food that infects whoever finishes eating it. A red warning is sent every time, and a green
 * notice only on the first infection.
 */
package deci.food;

import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class InfectedFood extends ItemFood
{
    public InfectedFood(){
        super(5, 0.4F, false);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Everything here runs only when world.field_72995_K is false; otherwise the stack is
        // returned untouched.
        if (!world.field_72995_K){
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've eaten infected food!"));
            if (!PlayerData.get(player).isInfected()) {
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've become infected!"));
            }
            PlayerData.get(player).setInfected(true);
            // One item is consumed, and ItemFood's own finish logic is not called, so the
            // constructor's hunger values are not applied here.
            stack.field_77994_a--;
        }
        return stack;
    }
}
