/*
 * Throwing this item spawns a SmokeGrenade2 projectile with the given force and takes one from the
 * held stack. The throw only happens when the stack holds this item and the PlayerData pickup
 * timer has reached 0 or below.
 */
package deci.grenade;

import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SmokeGrenadeItem extends Grenade {

    @Override
    public void throwGrenade(ItemStack stack, World worldIn, EntityPlayer entityPlayerIn, double force) {

        PlayerData playerData = PlayerData.get(entityPlayerIn);

        if (!(stack.func_77973_b() == null) && stack.func_77973_b() == this) {
            if (playerData.getPickupTimer() <= 0) {
                entityPlayerIn.func_71038_i();
                // The last argument is (int) (1.7 * 20), which is 34.
                worldIn.func_72838_d(new deci.projectile.SmokeGrenade2(worldIn, entityPlayerIn, force, (int) (1.7 * 20)));

                if (!entityPlayerIn.field_71075_bZ.field_75098_d) {
                    // This decrements the func_70694_bm() stack, not the stack argument, and only
                    // when field_75098_d is false.
                    entityPlayerIn.func_70694_bm().field_77994_a--;
                }
            }
        }
    }
}
