/*
 * A mortar-round item that works only while the player's field_70154_o is a MortarGun. Right-click
 * starts a 32-tick action and plays the prepare sound. func_77654_b then fires: both sides play
 * the fire sounds and call func_71038_i. The server takes one round unless field_75098_d is set
 * and spawns a MortarRound just above the player. The client shows a chat line instead.
 */
package deci.grenade;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.capacity.OwnerTrackingItem;
import deci.projectile.MortarRound;
import deci.punji.MortarGun;

public class MortarLauncher extends OwnerTrackingItem
{
    public MortarLauncher()
    {
        func_77625_d(4);
    }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; } // Same as sword
    /**
     * This 32 is passed to func_71008_a when the action starts.
     */
    public int func_77626_a(ItemStack stack) { return 32; }
    
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
    {
        list.add(EnumChatFormatting.GRAY + "Right-click " + EnumChatFormatting.RED + "Prepare Round");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack , World world, EntityPlayer entityplayer)
    {
        // With no MortarGun as field_70154_o, right-click does nothing.
        if (entityplayer.field_70154_o == null || !(entityplayer.field_70154_o instanceof MortarGun))
            return itemstack;
        
        entityplayer.func_71008_a(itemstack, this.func_77626_a(itemstack));
        world.func_72956_a(entityplayer, "deci:entity.mortar.prepare", 2.0F, 1.0F);
        return itemstack;
    }


    //where the projectile is fired
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // The MortarGun check is repeated here because the player may have left the gun during the
        // 32 ticks.
        if (entityplayer.field_70154_o == null || !(entityplayer.field_70154_o instanceof MortarGun))
            return itemstack;
        world.func_72956_a(entityplayer, "deci:entity.mortar.fire", 2.0F, 1.0F);
        // The second sound has volume 20 against 2 for the first, so it carries much further.
        world.func_72956_a(entityplayer, "deci:entity.mortar.fire.distant", 20.0F, 1.0F);
        entityplayer.func_71038_i();


        if (!world.field_72995_K)
        {
            if (!entityplayer.field_71075_bZ.field_75098_d)
                itemstack.field_77994_a--;
            
            {
                //Rotation of gun
                float v = 0.8f;
                // Pitch is capped at 90; for example, 95 becomes 90 and 30 stays 30.
                float pitch = entityplayer.field_70125_A <= 90f?entityplayer.field_70125_A:90f;

                MortarRound round = new MortarRound(entityplayer.field_70170_p, entityplayer, v, pitch);
                round.field_70165_t = entityplayer.field_70165_t;
                // The round starts at the player's position raised by 1 block.
                round.field_70163_u = entityplayer.field_70163_u + 1.0f;
                round.field_70161_v = entityplayer.field_70161_v;
                entityplayer.field_70170_p.func_72838_d(round);
            }
        }
        else
        {
            entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Firing 1 round!"));
        }

        return itemstack;
    }
}
