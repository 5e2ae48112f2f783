/*
 * A Grenade subclass whose throw spawns a red or green smoke projectile, chosen by the LightColor
 * given at construction. Item-match and pickup-timer checks match Grenade's.
 */
package deci.grenade;

import deci.player.PlayerData;
import deci.projectile.GreenSmokeGrenade;
import deci.projectile.LightColor;
import deci.projectile.RedSmokeGrenade;
import deci.projectile.SmokeGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RocketLauncher extends Grenade
{
    
    public LightColor lightColor;
    
    public RocketLauncher(LightColor lightColor)
    {
        this.lightColor = lightColor;
    }
    
    @Override
    public void throwGrenade(ItemStack itemstack, World world, EntityPlayer player, double throwPower)
    {
        PlayerData data = PlayerData.get(player);
        
        if (itemstack.func_77973_b() != null && itemstack.func_77973_b() == this && data.getPickupTimer() <= 0)
        {
            player.func_71038_i();
            
            double fuseInSeconds = 1.7D;
            // This default, built from the world alone, is what gets spawned for any LightColor
            // other than RED or GREEN. For those two colours the switch replaces it with a
            // projectile that gets the player, power and 34-tick fuse.
            SmokeGrenade grenade = new GreenSmokeGrenade(world);
            
            switch (lightColor)
            {
            case RED:
                grenade = new RedSmokeGrenade(world, player, throwPower, (int)(fuseInSeconds * 20));
                break;
            case GREEN:
                grenade = new GreenSmokeGrenade(world, player, throwPower, (int)(fuseInSeconds * 20));
                break;
            default:
                break;
            }
            
            world.func_72838_d(grenade);
            
            if (!player.field_71075_bZ.field_75098_d)
            {
                // As in the other overrides, no tracker sync follows the count change.
                player.func_70694_bm().field_77994_a--;
            }
        }
    }
}
