/*
 * Implements a large, fire-immune flying monster that roams the sky, chases players, humans and
 * mechs, and carries off the entities it grabs. onLivingUpdate drives all of it. It counts down
 * the rider and grab timers and animates the wings, with a client-side sound on each beat. It also
 * records yaw and height in a 64-entry ring buffer that getTrailPosition reads back, and on the
 * server it steers toward targetX, targetY and targetZ. pickNewTarget replaces that goal when it
 * is flagged, reached, too far away or blocked by a collision. On each server tick outside the
 * hurt flash, the entities around the demon are passed to grabNearbyEntities.
 */
package deci.mob;

import deci.ai.EntityHuman;
import deci.network.JumpscarePacket;
import deci.network.NetworkHandler;
import deci.content.ModItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class DemonEntity extends EntityMob implements IMob {

    /**
     * This is the steering goal. While target is set, X and Z follow the target each tick and Y
     * sits above its feet.
     */
    public double targetX;
    public double targetY;
    public double targetZ;
    /**
     * A ring buffer of yaw in slot 0 and height in slot 1, one entry per tick. Slot 2 is not
     * written here and keeps its initial 0.
     */
    public double[][] positionHistory = new double[64][3];
    /**
     * -1 marks an unfilled buffer; the first update fills all 64 entries with the current yaw and
     * height.
     */
    public int historyIndex = -1;
    /**
     * The phase advances by the flap speed each tick, and one flap cycle spans 1.0 of phase.
     */
    public float prevWingPhase;
    public float wingPhase;
    /**
     * repathNeeded forces pickNewTarget on the next server tick. braking halves the wing speed and
     * scales movement by 0.8.
     */
    public boolean repathNeeded;
    public boolean braking;

    /**
     * Ticks until the next scream; each scream resets it to 40.
     */
    public int screamCooldown = 0;

    /**
     * Ticks a rider is carried before release. The first carry lasts 80 ticks and later ones 40,
     * because release resets the timer to 40.
     */
    public int dismountTimer = 80;

    /**
     * Set to 15 after a grab; it only counts down while nothing rides the demon.
     */
    public int grabCooldown = 0;

    /**
     * The entity being chased; null means the demon flies to a random point.
     */
    private Entity target;

    public DemonEntity(World world) {
        super(world);

        // Starts at full health with a 2.5 by 2.5 hitbox, immune to fire, with a goal height of
        // 100, and is drawn even outside the view frustum.
        this.func_70606_j(this.func_110138_aP());
        this.func_70105_a(2.5F, 2.5F);
        this.field_70178_ae = true;
        this.targetY = 100;
        this.field_70158_ak = true;
    }

    public DemonEntity(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets maximum health to 100.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    /**
     * posOf steps back that many ticks in the ring buffer, and masking with 63 wraps negative
     * indices. For example, historyIndex 2 and posOf 5 read entry 61 and its predecessor 60. The
     * result blends toward the older entry by 1 minus trail, and the yaw difference is wrapped to
     * plus or minus 180 so the blend never turns the long way. At zero health trail is forced to
     * 0, which returns the older entry unchanged.
     */
    public double[] getTrailPosition(int posOf, float trail) {
        double diff = 0.0D;

        if( this.func_110143_aJ() <= 0.0F ) {
            trail = 0.0F;
        }
        double tilt = (double) (1.0F - trail);

        int index = this.historyIndex - posOf * 1 & 63;
        int prevIndex = this.historyIndex - posOf * 1 - 1 & 63;
        double[] rotationd = new double[3];
        double base = this.positionHistory[index][0];

        diff = MathHelper.func_76138_g(this.positionHistory[prevIndex][0] - base);
        rotationd[0] = base + diff * tilt;
        base = this.positionHistory[index][1];
        diff = this.positionHistory[prevIndex][1] - base;
        rotationd[1] = base + diff * tilt;
        rotationd[2] = this.positionHistory[index][2] + (this.positionHistory[prevIndex][2] - this.positionHistory[index][2]) * tilt;
        return rotationd;
    }

    protected Item func_146068_u() {
        return ModItems.demonDrop;
    }

    @Override
    public void func_70636_d() {
        // Zeroing the fall distance every tick means landing never builds fall damage. The render
        // distance weight is raised to 10.
        this.field_70143_R = 0.0F;
        this.field_70155_l = 10.0;

        if( this.field_70153_n != null ) {
            if( dismountTimer > 0 ) {
                dismountTimer--;
            } else {
                // The rider is dismounted after the instanceof test, so a player also gets the
                // sound and is placed beside the demon.
                dismountTimer = 40;

                if( this.field_70153_n instanceof EntityPlayer ) {
                    this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:mob.human.movement", this.func_70599_aP(), 1.0F);

                    ((EntityPlayer) this.field_70153_n).func_110145_l(this);
                    this.field_70153_n.func_70078_a((Entity) null);
                } else {
                    this.field_70153_n.func_70078_a((Entity) null);
                }
            }
        } else if( grabCooldown > 0 ) {
            // The grab cooldown only runs down while nothing rides the demon.
            grabCooldown--;
        }

        if( this.field_70170_p.field_72995_K ) { //only on client
            // The flap sound plays once per cycle, on the tick the cosine of the phase rises above
            // -0.3 from at or below it. wingAngle comes from the previous phase and lastWingAngle
            // from the current one, because prevWingPhase is updated only further down.
            float lastWingAngle = MathHelper.func_76134_b(wingPhase * (float) Math.PI * 2.0F);
            float wingAngle = MathHelper.func_76134_b(prevWingPhase * (float) Math.PI * 2.0F);

            if( wingAngle <= -0.3F && lastWingAngle >= -0.3F ) {
                String wingSound = getWingSound();

                // Pitch is randomized between 0.8 and 1.1.
                this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, wingSound, this.func_70599_aP(), 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);
            }
        }
        this.prevWingPhase = wingPhase;
        if( this.func_110143_aJ() > 0.0F ) { //if alive
            if( screamCooldown > 0 ) {
                screamCooldown--;
            }

            // Flap speed falls as horizontal speed rises and doubles for each unit of upward
            // motion. At rest it is 0.2 per tick, at horizontal speed 0.1 it is 0.1, and climbing
            // at vertical motion 1 doubles it.
            float flapSpeed = 0.2F / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 10.0F + 1.0F);

            flapSpeed *= (float) Math.pow(2.0D, this.field_70181_x);
            if( braking ) {
                this.wingPhase += flapSpeed * 0.5F;
            } else {
                this.wingPhase += flapSpeed;
            }
            this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);

            if( this.historyIndex < 0 ) {
                for( int i = 0; i < this.positionHistory.length; ++i ) {
                    this.positionHistory[i][0] = this.field_70177_z;
                    this.positionHistory[i][1] = this.field_70163_u;
                }
            }
            // Advances the write position and wraps it at 64.
            if( ++this.historyIndex == this.positionHistory.length ) {
                this.historyIndex = 0;
            }
            this.positionHistory[this.historyIndex][0] = this.field_70177_z;
            this.positionHistory[this.historyIndex][1] = this.field_70163_u;
            double d11;
            double d12;
            double d13;

            if( this.field_70170_p.field_72995_K ) {
                // The client closes 1/n of the gap to the server's position and rotation each
                // tick. For example, with 3 increments left and a 6-block gap it moves 2 blocks.
                if( this.field_70716_bi > 0 ) {
                    d11 = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
                    d12 = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
                    d13 = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
                    double d5 = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);

                    this.field_70177_z = (float) (this.field_70177_z + d5 / this.field_70716_bi);
                    this.field_70125_A = (float) (this.field_70125_A + (this.field_70705_bn - this.field_70125_A) / this.field_70716_bi);
                    --this.field_70716_bi;
                    this.func_70107_b(d11, d12, d13);
                    this.func_70101_b(this.field_70177_z, this.field_70125_A);
                }
            } else {
                // d11 to d13 hold the offset to the old goal, and d4 is its squared length. Both
                // are taken before the goal follows the target.
                d11 = this.targetX - this.field_70165_t;
                d12 = this.targetY - this.field_70163_u;
                d13 = this.targetZ - this.field_70161_v;
                double d4 = d11 * d11 + d12 * d12 + d13 * d13;

                if( target != null ) {
                    this.targetX = this.target.field_70165_t;
                    this.targetZ = this.target.field_70161_v;

                    double d6 = this.targetX - this.field_70165_t;
                    double d7 = this.targetZ - this.field_70161_v;
                    // The hover height above the target's feet grows with horizontal distance as
                    // 0.4 minus 1 plus distance over 80, capped at 10. Directly above the target
                    // it is -0.6, at 80 blocks away it is 0.4, and the cap is reached at about 848
                    // blocks.
                    double d8 = (double) 0.4F + Math.sqrt(d6 * d6 + d7 * d7) / 80.0D - 1.0D;
                    // While chasing, vertical motion is reset to 0.01 each tick before the
                    // steering below adds to it.
                    this.field_70181_x = 0.01F;

                    if( d8 > 10.0D ) {
                        d8 = 10.0D;
                    }
                    this.targetY = this.target.field_70121_D.field_72338_b + d8;
                } else {
                    // With no target it drifts upward below Y 60 and keeps its roaming point as
                    // the goal.
                    if( this.field_70163_u < 60 ) {
                        this.field_70181_x += 0.025;
                    }
                }

                // A new goal is picked when one is flagged, when the old goal is within 10 blocks
                // (squared 100) or beyond 150 blocks (squared 22500), or after any collision.
                if( repathNeeded || d4 < 100.0D || d4 > 22500.0D || this.field_70123_F || this.field_70124_G ) {
                    this.pickNewTarget();
                }
                // The vertical push is the slope to the goal, height over horizontal distance,
                // clamped to plus or minus 0.6 and applied at a tenth. For example, 30 up over 10
                // across gives 3, which is clamped to 0.6 and adds 0.06. A zero horizontal
                // distance gives an infinite slope that the clamp also brings to 0.6.
                d12 = d12 == 0.0D ? 0.0D : d12 / (double) MathHelper.func_76133_a(d11 * d11 + d13 * d13);
                float f16 = 0.6F;

                if( d12 < (double) (-f16) ) {
                    d12 = (double) (-f16);
                }
                if( d12 > (double) f16 ) {
                    d12 = (double) f16;
                }
                this.field_70181_x += d12 * (double) 0.1F;
                this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
                // The heading to the goal in yaw degrees; each tick the turn toward it is clamped
                // to 50 degrees.
                double d14 = 180.0D - Math.atan2(d11, d13) * 180.0D / Math.PI;

                double d50 = MathHelper.func_76138_g(d14 - (double) this.field_70177_z);
                if( d50 > 50.0D ) {
                    d50 = 50.0D;
                }
                if( d50 < -50.0D ) {
                    d50 = -50.0D;
                }
                Vec3 vec3 = Vec3.func_72443_a(this.targetX - this.field_70165_t, this.targetY - this.field_70163_u, this.targetZ - this.field_70161_v).func_72432_b();
                Vec3 vec31 = Vec3.func_72443_a(MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F), this.field_70181_x, -MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F)).func_72432_b();
                // f18 measures how well the facing matches the goal direction: a dot product of 1
                // gives 1, and -0.5 or lower gives 0.
                float f18 = (float) (vec31.func_72430_b(vec3) + 0.5D) / 1.5F;

                if( f18 < 0.0F ) {
                    f18 = 0.0F;
                }
                // Yaw velocity decays by 0.8 each tick and gains the clamped turn divided by speed
                // terms, so faster flight turns more slowly. Yaw then changes by a tenth of it.
                this.field_70704_bt *= 0.8F;
                float f19 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0F + 1.0F;
                double d9 = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0D + 1.0D;

                if( d9 > 40.0D ) {
                    d9 = 40.0D;
                }
                this.field_70704_bt = (float) ((double) this.field_70704_bt + d50 * (0.7F / d9 / f19));
                this.field_70177_z += this.field_70704_bt * 0.1F;
                // Thrust blends alignment with a constant. At rest d9 and f20 are both 1, so
                // thrust is 0.06 times f18. At higher speed f20 shrinks, and more of the constant
                // 0.06 applies regardless of facing.
                float f20 = (float) (2.0D / (d9 + 1.0D));

                this.func_70060_a(0.0F, -1.0F, 0.06F * (f18 * f20 + (1.0F - f20)));
                if( braking ) {
                    this.func_70091_d(this.field_70159_w * 0.800000011920929D, this.field_70181_x * 0.800000011920929D, this.field_70179_y * 0.800000011920929D);
                } else {
                    this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
                }
                // Horizontal damping depends on how well the motion lines up with the facing. It
                // runs from 0.8 when opposed to 0.95 when aligned, while vertical motion always
                // decays by 0.91.
                Vec3 vec32 = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72432_b();
                float f21 = (float) (vec32.func_72430_b(vec31) + 1.0D) / 2.0F;

                f21 = 0.8F + 0.15F * f21;
                this.field_70159_w *= f21;
                this.field_70179_y *= f21;
                this.field_70181_x *= 0.9100000262260437D;
            }
            // Body yaw is set to the head yaw, so the body faces the same way as the steering.
            this.field_70761_aq = this.field_70177_z;

            // Runs on the server only, and not during the hurt flash. The box is widened by 3
            // blocks both up and down.
            if( this.field_70170_p.field_72995_K == false && this.field_70737_aN == 0 ) {
                grabNearbyEntities(this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.0D, 3.0D, 0.0D)));
            }
        }
    }

    /**
     * Screams at nearby entities, may grab one of them and damages the others.
     */
    private void grabNearbyEntities(List list) {
        // The scream and the jumpscare packet fire at most once every 40 ticks and only when
        // something is in range. The packet goes to every client.
        if( list.size() > 0 ) {
            if( this.screamCooldown <= 0 ) {
                screamCooldown = 40;

                field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, func_70639_aQ(), func_70599_aP(), 2.0F);

                NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new JumpscarePacket(field_70165_t, field_70163_u, field_70161_v, 2f));
            }
        }
        for( int k = 0; k < list.size(); ++k ) {
            Entity entity = (Entity) list.get(k);

            // Other demons are skipped.
            if( entity instanceof EntityLivingBase && !(entity instanceof DemonEntity) ) {
                // A grab needs the entity to be riding nothing, the demon to be riderless and off
                // cooldown, and a 5% roll. The grabbed entity then mounts the demon.
                if( entity.field_70154_o == null && this.field_70153_n == null && this.grabCooldown <= 0 && Math.random() < 0.05 ) {
                    if( entity instanceof EntityPlayer || entity instanceof EntityHuman ) {
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:mob.human.movement", this.func_70599_aP(), 1.5F);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:misc.motion.falling.scream", 1.0F, 1.0F);
                    }
                    grabCooldown = 15;
                    entity.func_70078_a(this);
                }
                // Every living entity in range except the current rider takes 2 damage, including
                // one that was just grabbed on this tick unless it is now the rider.
                if( this.field_70153_n == null || !this.field_70153_n.equals(entity) ) {
                    entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
                }
            }
        }
    }

    private void pickNewTarget() {
        // Half the time this picks a random entity from the world's loaded list. If that entity is
        // not an accepted player, a human or a mech, the old target and goal stay until the next
        // repick.
        this.repathNeeded = false;
        if( this.field_70146_Z.nextInt(2) == 0 && !this.field_70170_p.field_72996_f.isEmpty() ) {
            Entity entity = (Entity) this.field_70170_p.field_72996_f.get(this.field_70146_Z.nextInt(this.field_70170_p.field_72996_f.size()));

            if( entity instanceof EntityPlayer ) {
                EntityPlayer player = (EntityPlayer) entity;
                // Players are rejected in creative mode, out of sight, while riding something, or
                // beyond 100 blocks.
                if( player.field_71075_bZ.field_75098_d || !this.func_70685_l(player) || player.field_70154_o != null || this.func_70032_d(player) > 100 ) {
                    return;
                }
                this.target = entity;
            } else if( entity instanceof EntityHuman ) {
                this.target = entity;
            } else if( entity instanceof MechEntity ) {
                this.target = entity;
            }
        } else {
            int tries = 0;

            // Picks a random sky point within 60 blocks of world X and Z zero, at a height of 70
            // to 120. It retries until the point is more than 10 blocks from the demon, and
            // choosing one clears target.
            do {
                this.targetX = 0.0D;
                this.targetY = (double) (70.0F + this.field_70146_Z.nextFloat() * 50.0F);
                this.targetZ = 0.0D;
                this.targetX += (double) (this.field_70146_Z.nextFloat() * 120.0F - 60.0F);
                this.targetZ += (double) (this.field_70146_Z.nextFloat() * 120.0F - 60.0F);
                double d1 = this.field_70165_t - this.targetX;
                double d2 = this.field_70163_u - this.targetY;
                double d3 = this.field_70161_v - this.targetZ;
                if( d1 * d1 + d2 * d2 + d3 * d3 > 100.0D ) {
                    this.target = null;
                    break;
                }
            } while( true );
        }
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    protected String func_70639_aQ() {
        return "deci:mob.demon.idle";
    }

    protected String func_70673_aS() {
        return "deci:mob.demon.death";
    }

    protected String func_70621_aR() {
        return "deci:mob.demon.hurt";
    }

    protected String getWingSound() {
        return "deci:mob.demon.wing";
    }

    /**
     * Every sound that reads this volume plays at 1.
     */
    protected float func_70599_aP() {
        return 1.0F;
    }

    public boolean canFly() {
        return true;
    }
}
