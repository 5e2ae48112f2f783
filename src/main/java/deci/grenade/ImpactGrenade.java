/*
 * A Grenade whose throw spawns a deci.projectile.Molotov instead of a grenade projectile, under
 * the same item-match and pickup-timer checks.
 */
package deci.grenade;

import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ImpactGrenade extends Grenade
{
    @Override
    public void throwGrenade(ItemStack itemstack, World world, EntityPlayer player, double throwPower)
    {
        PlayerData data = PlayerData.get(player);
        
        if (itemstack.func_77973_b() != null && itemstack.func_77973_b() == this && data.getPickupTimer() <= 0)
        {
            player.func_71038_i();
            
            double fuseInSeconds = 1.7D;
            // The fuse is the same 34 ticks as Grenade's. Unlike Grenade, this throw does not call
            // sendInventoryToTrackers after taking an item.
            world.func_72838_d(new deci.projectile.Molotov(world, player, throwPower, (int)(fuseInSeconds * 20)));
            
            if (!player.field_71075_bZ.field_75098_d)
            {
                player.func_70694_bm().field_77994_a--;
            }
        }
    }
}
