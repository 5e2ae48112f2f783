/*
 * Turns a vehicle seat into a gun. On the server, each arm swing by the seated player tries one
 * shot, limited by a tick cooldown and paid for with one ammo item from the player's inventory. A
 * shot plays the firing sounds at the seat and spawns a shell projectile from the player, and the
 * normal seat update runs afterwards.
 */
package deci.vehicle;

import deci.content.ModItems;
import deci.projectile.ShellProjectile;
import deci.weapon.AmmoItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGunSeat extends EntitySeat {

    private int shotDelay = 5;
    private int cooldown = 0;

    private AmmoItem ammoItem = ModItems.shellAmmo;

    public EntityGunSeat(World w) {
        super(w);
    }

    public EntityGunSeat(World w, VehicleEntity v, float offX, float offY,
                         float offZ, int seat) {
        super(w, v, offX, offY, offZ, seat);
    }

    @Override
    public void func_70071_h_() {
        // Counts down on both sides every tick, so with the default delay of 5 a shot at tick t
        // allows the next one at t+5.
        if (cooldown > 0)
            cooldown--;

        Entity rider;

        if ((rider = this.field_70153_n) instanceof EntityPlayer) {
            EntityPlayer shooter = (EntityPlayer) rider;

            if (shooter.field_82175_bq && !this.field_70170_p.field_72995_K) {
                // Clearing the swing flag means one swing produces at most one attempt.
                shooter.field_82175_bq = false;
                if (cooldown <= 0) {
                    // The cooldown restarts even when only the empty sound plays, so dry clicks
                    // are rate limited too.
                    cooldown = shotDelay;
                    if (!shooter.field_71071_by.func_146028_b(ammoItem)) {
                        this.field_70170_p.func_72956_a(this,
                                "deci:item.gun.empty", 20f, 1f);
                    } else {
                        shooter.field_71071_by.func_146026_a(ammoItem);

                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:entity.shell.fire", 2, 1);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:entity.shell.fire.distant", 15, 1);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:gun.corebassstereo.close", 1, 1);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:gun.corebassstereo.close", 1, 1);

                        // The projectile is built from the player rather than the seat, and it
                        // takes the current ammo item as its type.
                        ShellProjectile e = new ShellProjectile(
                                shooter.field_70170_p, shooter, 2F)
                                .setShooter(shooter);
                        e.setType(ammoItem);
                        shooter.field_70170_p.func_72838_d(e);
                    }
                }
            }
        }
        super.func_70071_h_();
    }

    /**
     * setAmmo and setShotDelay return this so they can be chained after construction.
     */
    public EntityGunSeat setAmmo(AmmoItem ammo) {
        this.ammoItem = ammo;
        return this;
    }

    public EntityGunSeat setShotDelay(int delay) {
        this.shotDelay = delay;
        return this;
    }
}
