/*
 * Turns a trader into a stationary shooter. Each tick it either aims at its current target or
 * scans for one, keeps its weapon in slot 0, counts down a cooldown and fires when the target is
 * visible and alive. fire spaces out hits with a burst counter, so only one call in several deals
 * damage, shows a flash, broadcasts a GunShotMessage and may play an impact sound. acquireTarget
 * picks targets through isValidTarget.
 */
package deci.entity;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.Random;

import deci.gun.GunItem;
import deci.mobs.BanditEntity;
import deci.mobs.Companion;
import deci.mobs.HostileMob;
import deci.network.NetworkHandler;
import deci.network.GunShotMessage;
import deci.registry.DamageSources;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Turret extends BaseTrader {
    private ItemStack weapon;
    private boolean reloading;
    private int cooldown;
    private int burstLeft = 5;

    public Turret(World world) {
        super(world);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!field_70729_aU) {

            if (func_70643_av() != null) {
                func_70671_ap().func_75649_a();
                func_70671_ap().func_75650_a(func_70643_av().field_70165_t, func_70643_av().field_70163_u + func_70643_av().func_70047_e(), func_70643_av().field_70161_v, 10.0F, func_70646_bf());
            } else acquireTarget();

            // This is re-applied every tick, so a change made with setWeapon shows up on the next
            // update, and anything else in slot 0 is replaced.
            func_70062_b(0, weapon);

            if (cooldown > 0) {
                --cooldown;
                if (FMLCommonHandler.instance().getSide().isClient()) {
                    // sway the body while reloading without a target
                    if (isReloading() && func_70643_av() == null) {
                        // Float division keeps the angle smooth: with cooldown 25 the offset is
                        // sin(2) times 10, about 9.09, and it is added to field_70177_z.
                        float offset = (float) (Math.sin(((cooldown * 4) / 50.0f)) * 10.0);
                        this.field_70177_z    += offset;
                    }
                }
            }
            if (cooldown <= 0 && reloading) {
                cooldown    = 0;
                reloading   = false;
            }
            if (func_70643_av() != null) {
                if (func_70643_av().field_70128_L) {
                    func_70604_c(null);
                } else if (cooldown < 160 && !field_70128_L && func_110143_aJ() > 0 && func_70685_l(func_70643_av()) && getWeapon() != null) {
                    fire(func_70643_av());
                }
            }
        }
    }

    public void acquireTarget() {
        int range = 32;
        // The query box reaches 32 blocks each way horizontally but only 15 vertically; the
        // distance check below then trims the corners that lie beyond 32.
        for (Object obj : field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(this.field_70165_t - range, this.field_70163_u - 15, this.field_70161_v - range, this.field_70165_t + range, this.field_70163_u + 15, this.field_70161_v + range))) {
                if (obj instanceof EntityLivingBase) {
                    EntityLivingBase base = (EntityLivingBase) obj;

                    // The first entity that passes wins, so the scan order decides among several
                    // valid targets, and the id test keeps the turret from picking itself.
                    if (obj instanceof EntityLivingBase && func_70032_d(base) <= range && func_70685_l(base) && isValidTarget(base) && base.func_145782_y() != func_145782_y()) {
                        this.field_70789_a = ((EntityLivingBase) obj);
                        this.func_70604_c(((EntityLivingBase) obj));
                        return;
                    }
                }
        }
    }

    public boolean isValidTarget(EntityLivingBase base) {
        // && binds tighter than ||, so any HostileMob is valid even if it is also a Companion,
        // while a BanditEntity is valid only when it is not a Companion.
        return base instanceof HostileMob || base instanceof BanditEntity && !(base instanceof Companion);
    }

    public ItemStack getWeapon() {
        return weapon;
    }

    public void setWeapon(ItemStack weapon) {
        this.weapon = weapon;
    }
    private int maxDelay = 20;
    private int minDelay = 5;
    public void setDelayRange(int minDelay, int maxDelay) {
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
    }
    public void fire(EntityLivingBase base) {
        // The range is set to 3 to 6 on every call, so the reset of burstLeft below always draws
        // from that range.
        setDelayRange(3, 6);
        if (!this.field_70170_p.field_72995_K) {
            // Counts down the calls between hits: starting from 5, the sixth call is the first one
            // that deals damage.
            if (this.burstLeft > 0) {
                this.burstLeft--;
            } else
            if (this.burstLeft <= 0) {
                base.func_70097_a(DamageSources.gunshot, ((GunItem) this.getWeapon().func_77973_b()).stats[0].ammo.damage);
                                ((GunItem) this.getWeapon().func_77973_b()).setFlashTime(this.getWeapon(), 1);
                    GunShotMessage packet = new GunShotMessage(func_145782_y());
                    if (packet != null) {
                        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(packet);
                    }
                if (Double.valueOf(Math.random()) < 0.8){
                    field_70170_p.func_72908_a(this.func_70643_av().field_70165_t, this.func_70643_av().field_70163_u, this.func_70643_av().field_70161_v, "deci:mob.human.bulletimpact", 1.0F, 1.0F);
                }
                final Random random = new Random();
                // nextInt(6 - 3 + 1) yields 0 to 3, so the new count is 3 to 6 calls before the
                // next hit.
                this.burstLeft = this.minDelay + random.nextInt(this.maxDelay - this.minDelay + 1);
            }
        }
    }

    @Override
    public void giveRandomHeldItem() {
    }

    public boolean isReloading() {
        return reloading;
    }
}
