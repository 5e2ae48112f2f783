/*
 * A heavy hostile mob that hunts infected mobs, demons, bandit NPCs and low-humanity survival
 * players with a mortar and a gun. All targeting runs on the server inside the tick method. It
 * drops a target that is out of sight or over 64 away, faces a visible one and plays an alarm
 * every 60 ticks. It then runs the mortar cycle and calls shootTarget, and with no target it calls
 * findTarget. The mortar and gun each keep their own counters in fields, so their timing carries
 * across ticks. Taking damage from any living entity replaces the current target.
 */
package deci.mob;

import deci.ai.EntityHuman;
import deci.corpse.Faction;
import deci.damage.GunDamageSource;
import deci.network.JumpscarePacket;
import deci.network.MessageDrawLine;
import deci.network.NetworkHandler;
import deci.player.PlayerData;
import deci.projectile.HomingProjectile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MechEntity extends EntityMob {

    /**
     * Chosen once per entity in the constructor: 1 with 25% chance, otherwise 0.
     */
    private final int variant;

    /**
     * Mortar state machine: mortarPause counts down first, then mortarCooldown, then each shot
     * uses one of mortarShots and sets the cooldown to 40, and after the fifth shot pause and
     * shots reset.
     */
    private int mortarCooldown = 20;
    private int mortarShots = 5;
    private int mortarPause = 80;

    /**
     * Gun state machine read only by shootTarget: reloadTimer counts down, burstLeft skips two
     * calls between shots, ammo holds the magazine.
     */
    private int burstLeft = 2;
    private int ammo = 16;
    private int reloadTimer = 20;

    /**
     * Ticks until the spotted sound may play again.
     */
    private int alarmTimer = 60;

    public MechEntity(World world) {
        super(world);
        this.func_70105_a(2f, 3f);
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2.0D));
        this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));

        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, InfectedMob.class, 1.0D, false));
        // These AI tasks target infected mobs; the manual logic in the tick method also sets the
        // target directly.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, InfectedMob.class, 0, true));

        this.variant = (Math.random() < 0.25D ? 1 : 0);
    }

    public MechEntity(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }

    public void func_70071_h_() {
        super.func_70071_h_();

        if(!field_70170_p.field_72995_K) {
            // Losing sight or passing 64 distance clears the target, so a non-null target reaching
            // the check below is one the mech can see.
            if(this.field_70789_a != null && (!this.func_70685_l(this.field_70789_a) || this.func_70032_d(this.field_70789_a) > 64.0F))
                this.field_70789_a = null;

            if(this.alarmTimer > 0)
                this.alarmTimer--;

            if(this.field_70789_a != null && this.func_70685_l(this.field_70789_a)) {
                this.func_70671_ap().func_75649_a();
                this.func_70671_ap().func_75651_a(this.field_70789_a, 10.0F, 10.0F);
                if(this.alarmTimer <= 0) {
                    this.alarmTimer = 60;
                    this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, getSpottedSound(), 1F, 1F);
                }

                // The mortar works only between 10 and 50 distance and never against a
                // DemonEntity. A fresh cycle waits 80 ticks of pause plus 20 of cooldown, then
                // fires every 40 ticks or so. After a reset the cooldown is already 0, so later
                // cycles fire right after the pause.
                if(this.func_70032_d(this.field_70789_a) > 10.0F && this.func_70032_d(this.field_70789_a) < 50.0F && !(this.field_70789_a instanceof DemonEntity)) {
                    if(this.mortarPause > 0) {
                        this.mortarPause--;
                    } else if(this.mortarCooldown > 0) {
                        this.mortarCooldown--;
                    } else if(this.mortarShots > 0) {
                        this.mortarShots--;
                        this.mortarCooldown = 40;
                        field_70170_p.func_72956_a(this, "deci:entity.mortar.fire", 2F, 1F);
                        field_70170_p.func_72956_a(this, "deci:entity.mortar.fire.distant", 20F, 1F);
                        // The target position is truncated to whole blocks, and the shell spawns 2
                        // blocks above the mech.
                        field_70170_p.func_72838_d(new HomingProjectile(field_70170_p, this.field_70165_t, this.field_70163_u + 2D, this.field_70161_v).setTarget((int) field_70789_a.field_70165_t, (int) field_70789_a.field_70163_u, ((int) field_70789_a.field_70161_v)));
                    } else {
                        this.mortarPause = 80;
                        this.mortarShots = 5;
                    }
                }

                // The gun fires while the mortar is pausing or when the target is closer than 32.
                // A target between 32 and 50 gets only mortar fire once the mortar is active.
                if(this.mortarPause > 0 || this.func_70032_d(this.field_70789_a) < 32F)
                    shootTarget();
            } else if(this.field_70789_a == null) {
                findTarget();
            }
        }
    }

    /**
     * Advances the gun one step per call. When not reloading, a round goes out on every third
     * call: two calls drain burstLeft, then the third uses ammo and refills it. After 16 rounds
     * the next call plays the reload sound, refills ammo and sets a 40-call reload.
     */
    public void shootTarget() {
        if(reloadTimer > 0) {
            reloadTimer--;
        } else if(burstLeft > 0) {
            this.burstLeft--;
        } else if(ammo > 0) {
            this.ammo--;
            this.burstLeft = 2;

            // Every client is told to draw the shot line from the mech's eye height to the
            // target's eye height.
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new MessageDrawLine((float) this.field_70165_t, (float) this.field_70163_u + this.func_70047_e(), (float) this.field_70161_v, (float) field_70789_a.field_70165_t, (float) field_70789_a.field_70163_u + field_70789_a.func_70047_e(), (float) field_70789_a.field_70161_v));
            this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:mob.mech.shoot", 2F, 1F);
            this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:mob.mech.shoot.distant", 15F, 1F);
            // 80% hit chance: 10 damage to infected mobs, 1 to anything else.
            if(Math.random() < 0.8) this.field_70789_a.func_70097_a(GunDamageSource.field_76377_j, (field_70789_a instanceof InfectedMob) ? 10F : 1F);
        } else {
            if(reloadTimer <= 0) {
                this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:mob.mech.reload", 2F, 1F);
            }
            reloadTimer = 40;
            ammo = 16;
        }
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Any living attacker becomes the target, even one isTargetable would reject.
        if(source.func_76346_g() != null && source.func_76346_g() instanceof EntityLivingBase)
            this.field_70789_a = source.func_76346_g();
        return super.func_70097_a(source, amount);
    }

    /**
     * Picks the first loaded entity that is living, within 32, visible, targetable and not the
     * mech itself. It stops at that first match, so which one wins depends on list order.
     */
    public void findTarget() {
        for (Object o : this.field_70170_p.field_72996_f) {
            if(!(o instanceof EntityLivingBase)) continue;
            EntityLivingBase e = (EntityLivingBase) o;
            if(!(o instanceof EntityLivingBase) || this.func_70032_d(e) > 32F || !this.func_70685_l(e) ||
                    !this.isTargetable(e) ||
                    e.func_145782_y() == this.func_145782_y()) continue;
            this.field_70789_a = e;
            this.func_70604_c((EntityLivingBase) o);
            break;
        }
    }

    /**
     * Bandit NPCs, infected mobs and demons are always hostile. Players are hostile only outside
     * creative mode and with humanity below 50.
     */
    public boolean isTargetable(EntityLivingBase b) {
        if(b instanceof EntityHuman) {
            return (((EntityHuman) b).getNpcType().equals(Faction.BANDIT));
        } else if(b instanceof InfectedMob) {
            return true;
        } else if(b instanceof DemonEntity) {
            return true;
        } else if(b instanceof EntityPlayer) {
            PlayerData playerData = PlayerData.get((EntityPlayer) b);
            return (!((EntityPlayer) b).field_71075_bZ.field_75098_d) && playerData.getHumanity() < 50;
        } else {
            return false;
        }
    }

    protected Entity func_70782_k() {
        // Returning null keeps the base mob from choosing a target, so targets come from
        // findTarget, damage and the AI tasks.
        return null;
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
        // Unlike the hulk's, this broadcast is not limited to the server.
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new JumpscarePacket(field_70165_t, field_70163_u, field_70161_v, 1.8F));
        func_85030_a("deci:mob.mech.step", 2.0F, 1F);
    }

    public float func_70047_e() {
        // With the height of 3, the eyes sit at 2.55, which sets where shot lines start.
        return this.field_70131_O * 0.85F;
    }

    protected float func_70647_i() {
        return 1.0F;
    }

    protected String func_70639_aQ() {
        // The idle sound becomes the alarm sound while a target is held.
        return "deci:mob.mech." + (field_70789_a != null ? "alarm" : "idle");
    }

    protected String func_70621_aR() {
        return "deci:mob.mech.hurt";
    }

    protected String func_70673_aS() {
        return "deci:bullet.bounce.metal";
    }

    protected String getSpottedSound() {
        return "deci:mob.mech.heard";
    }

    public int getVariant() {
        return variant;
    }
}
