/*
 * Grenade item that overrides spawnProjectile only to spawn an IncendiaryGrenadeEntity; the guard
 * and stack decrement match GrenadeItem, but data.onGrenadeUsed() is not called.
 */
package deci.weapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import deci.common.PlayerData;
import deci.projectile.IncendiaryGrenadeEntity;

public class IncendiaryGrenadeItem
extends GrenadeItem {
    @Override
    public void spawnProjectile(ItemStack pg, World wh, EntityPlayer pl, double charge) {
        PlayerData data = PlayerData.get(pl);
        if (pg.func_77973_b() != null && pg.func_77973_b() == this && data.getCooldown() <= 0) {
            double fuseTimeInSecond = 1.7;
            pl.func_71038_i();
            // The fuse argument is (int)(1.7 × 20.0) = 34.
            wh.func_72838_d(new IncendiaryGrenadeEntity(wh, pl, charge, (int)(fuseTimeInSecond * 20.0)));
            if (!pl.field_71075_bZ.field_75098_d) {
                pl.func_70694_bm().field_77994_a -= 1;
            }
        }
    }
}
