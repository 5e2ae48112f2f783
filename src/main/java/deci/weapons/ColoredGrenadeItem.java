/*
 * Smoke grenade item whose colour is fixed when it is constructed. spawnProjectile keeps the base
 * guard, fuse and stack decrement, chooses the entity class from variant, and does not call
 * data.onGrenadeUsed().
 */
package deci.weapons;

import deci.projectile.GreenSmokeGrenade;
import deci.projectile.GrenadeColor;
import deci.projectile.RedSmokeGrenade;
import deci.projectile.SmokeGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import deci.common.PlayerData;

public class ColoredGrenadeItem
extends GrenadeItem {
    /**
     * The switch reads this on every throw; a null value makes that switch throw
     * NullPointerException.
     */
    public GrenadeColor variant;

    public ColoredGrenadeItem(GrenadeColor variant) {
        this.variant = variant;
    }

    @Override
    public void spawnProjectile(ItemStack pg, World wh, EntityPlayer pl, double charge) {
        PlayerData data = PlayerData.get(pl);
        if (pg.func_77973_b() != null && pg.func_77973_b() == this && data.getCooldown() <= 0) {
            double fuseTimeInSecond = 1.7;
            pl.func_71038_i();
            // This default keeps grenade non-null. Any variant other than GREEN or RED spawns this
            // one, built from the world alone with no thrower, charge or fuse.
            SmokeGrenade grenade = new GreenSmokeGrenade(wh);
            switch (this.variant) {
                case GREEN: {
                    // (int)(1.7 × 20.0) gives a fuse of 34.
                    grenade = new GreenSmokeGrenade(wh, pl, charge, (int)(fuseTimeInSecond * 20.0));
                    break;
                }
                case RED: {
                    grenade = new RedSmokeGrenade(wh, pl, charge, (int)(fuseTimeInSecond * 20.0));
                    break;
                }
                default: {
                    break;
                }
            }
            wh.func_72838_d(grenade);
            if (!pl.field_71075_bZ.field_75098_d) {
                pl.func_70694_bm().field_77994_a -= 1;
            }
        }
    }
}
