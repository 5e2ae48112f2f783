/*
 * Defines a missile entity that tracks and destroys other explosive projectiles and mortar rounds,
 * with a larger smoke column when it goes off. Its constructors launch it at a living entity or
 * along a shooter's angles, and each func_70071_h_ call re-targets through findTarget, steers,
 * moves and counts age. It calls explode after 100 calls or when within 8 blocks of the target,
 * and that target is made to explode and has func_70106_y called as well. explode spawns layered
 * smoke through spawnNukeSmoke on the client or broadcasts an ExplosionPacket on the server, may
 * break resistant or fragile blocks, then makes the world explosion and calls func_70106_y.
 */
package deci.projectile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.IOException;
import java.util.List;

import deci.particle.ParticleSpawner;
import deci.block.FragileBlock;
import deci.block.ResistantBlock;
import deci.block.ShieldBlock;
import deci.block.ReinforcedBlock;
import deci.network.ExplosionPacket;
import deci.network.NetworkHandler;
import deci.core.DecimationMod;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class NukeMissile extends ExplosiveProjectile implements IProjectile {
    public boolean hasExploded;
    /**
     * findTarget skips this entity, so the missile does not chase whoever fired it; it remains
     * null when one of the first two constructors is used.
     */
    public Entity shooter;
    /**
     * These tile, block, data, ground and life values are only saved and loaded by the NBT
     * methods, with the tile coordinates starting at -1.
     */
    private int tileX = -1;
    private int tileY = -1;
    private int tileZ = -1;
    private Block inBlock;
    private int inData;
    private boolean inGround;
    private int life;
    /**
     * Incremented once per func_70071_h_ call and not saved, so it restarts at 0 after a reload.
     */
    private int age;
    /**
     * Reused on later calls while it is not null, has not set field_70128_L and is no more than 80
     * blocks away.
     */
    private Entity target;

    public NukeMissile(final World world) {
        super(world);
        this.func_70105_a(0.5f, 0.5f);
        this.field_70129_M = 0.0f;
    }

    /**
     * Runs the world-only constructor first so size and field_70129_M are set before func_70107_b
     * places it at x, y, z.
     */
    public NukeMissile(final World world, final double x, final double y, final double z) {
        this(world);
        this.func_70107_b(x, y, z);

    }
    /**
     * Launches from the shooter's eye height less 0.1 towards a point a third of aim.field_70131_O
     * above the bottom of aim's box. d4 is the horizontal distance between the two.
     */
    public NukeMissile(final World world, final EntityLivingBase shooter, final EntityLivingBase aim, final float velocity, final float inaccuracy) {
        super(world);
        this.shooter = shooter;
        this.field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612;
        final double d0 = aim.field_70165_t - shooter.field_70165_t;
        final double d2 = aim.field_70121_D.field_72338_b + aim.field_70131_O / 3.0f - this.field_70163_u;
        final double d3 = aim.field_70161_v - shooter.field_70161_v;
        final double d4 = MathHelper.func_76133_a(d0 * d0 + d3 * d3);
        // If aim is directly above or below (d4 under 1e-7), no angles, position or velocity are
        // set.
        if (d4 >= 1.0E-7) {
            final float f2 = (float)(Math.atan2(d3, d0) * 180.0 / 3.141592653589793) - 90.0f;
            final float f3 = (float)(-(Math.atan2(d2, d4) * 180.0 / 3.141592653589793));
            // Starts one block out from the shooter in the horizontal aim direction. For aim 5
            // blocks north with d0=0, d3=-5 and d4=5, the offset is (0, -1) and f2 = -90 - 90 =
            // -180 degrees.
            this.func_70012_b(shooter.field_70165_t + d0 / d4, this.field_70163_u, shooter.field_70161_v + d3 / d4, f2, f3);
            this.field_70129_M = 0.0f;
            // Raises the vertical part by 0.2 times the horizontal distance, 1 extra for the
            // 5-block example.
            this.func_70186_c(d0, d2 + (float) d4 * 0.2F, d3, velocity, inaccuracy);
        }
    }



    /**
     * Starts at the shooter's eye, moved 0.16 sideways by the cosine and sine of its first angle
     * and 0.1 down. The direction comes from both angles; at 0 and 0 it is (0, 0, 1). It is fired
     * at 1.5 times velocity with inaccuracy 1.0.
     */
    public NukeMissile(final World world, final EntityLivingBase shooter, final float velocity) {
        super(world);
        this.shooter = shooter;
        this.func_70105_a(0.2f, 0.2f);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.field_70165_t -= MathHelper.func_76134_b(this.field_70177_z / 180.0f * 3.1415927f) * 0.16f;
        this.field_70163_u -= 0.10000000149011612;
        this.field_70161_v -= MathHelper.func_76126_a(this.field_70177_z / 180.0f * 3.1415927f) * 0.16f;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0f;
        this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0f * 3.1415927f) * MathHelper.func_76134_b(this.field_70125_A / 180.0f * 3.1415927f);
        this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0f * 3.1415927f) * MathHelper.func_76134_b(this.field_70125_A / 180.0f * 3.1415927f);
        this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / 180.0f * 3.1415927f);
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity * 1.5f, 1.0f);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Acts as the half-width of the search cube and as the 80-block drop distance, compared
        // squared against 6400.
        final double range = 80.0;
        // A new target is searched for only when there is none, it is dead or it is more than 80
        // blocks away, compared squared against 6400.
        if (this.target == null || this.target.field_70128_L || this.target.func_70068_e(this) > range * range) {
            this.target = this.findTarget(range);
        }
        if (this.target != null) {
            // steer towards the target, pulling harder the closer it is
            final int steps = 100;
            final double distX = (this.target.field_70165_t - this.field_70165_t) / steps;
            final double distY = (this.target.field_70163_u + this.target.func_70047_e() - this.field_70163_u) / steps;
            final double distZ = (this.target.field_70161_v - this.field_70161_v) / steps;
            final double distAbs = Math.sqrt(distX * distX + distY * distY + distZ * distZ);
            final double pull = 0.75 - distAbs;
            // A kept target between 75 and 80 blocks away gives no steering, so the missile coasts
            // on its current velocity.
            if (pull > 0.0) {
                final double factor = pull * pull;
                final NukeMissile entityShoot = this;
                entityShoot.field_70159_w += distX / distAbs * factor * 1.0;
                final NukeMissile entityShoot2 = this;
                entityShoot2.field_70181_x += distY / distAbs * factor * 1.0;
                final NukeMissile entityShoot3 = this;
                entityShoot3.field_70179_y += distZ / distAbs * factor * 1.0;
            }
        }
        else {
            // Only applied when there is no target, a slight downward change to velocity on each
            // call.
            final NukeMissile entityShoot4 = this;
            entityShoot4.field_70181_x -= 0.0020000000949949026;
        }
        final NukeMissile entityShoot5 = this;
        entityShoot5.field_70165_t += this.field_70159_w;
        final NukeMissile entityShoot6 = this;
        entityShoot6.field_70163_u += this.field_70181_x;
        final NukeMissile entityShoot7 = this;
        entityShoot7.field_70161_v += this.field_70179_y;
        // func_70106_y is called when func_70090_H() holds, yet the move, age and proximity steps
        // below still run in the same call.
        if (this.func_70090_H()) {
            this.func_70106_y();
        }
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_145775_I();
        // Pre-increment means the 101st call triggers explode, before any proximity test.
        if (++this.age > 100) {
            this.explode();
        } else if (this.target != null && this.func_70032_d(this.target) <= 8.0f) {
            if (this.target instanceof ExplosiveProjectile) {
                ((ExplosiveProjectile)this.target).explode();
            }
            else if (this.target instanceof MortarRound) {
                ((MortarRound)this.target).explode();
            }
            this.target.func_70106_y();
            this.explode();
        }
    }

    @Override
    public void func_70014_b(final NBTTagCompound nbttagcompound) {
        // Tile coordinates and life go in as shorts, the block id, inData and ground flag as
        // bytes.
        nbttagcompound.func_74777_a("xTile", (short)this.tileX);
        nbttagcompound.func_74777_a("yTile", (short)this.tileY);
        nbttagcompound.func_74777_a("zTile", (short)this.tileZ);
        nbttagcompound.func_74777_a("life", (short)this.life);
        nbttagcompound.func_74774_a("inTile", (byte)Block.func_149682_b(this.inBlock));
        nbttagcompound.func_74774_a("inData", (byte)this.inData);
        nbttagcompound.func_74774_a("inGround", (byte)(this.inGround ? 1 : 0));
    }

    @Override
    public void func_70037_a(final NBTTagCompound nbttagcompound) {
        // Masking the byte reads with 0xFF maps them to 0 to 255, so a stored -1 loads as 255.
        this.tileX = nbttagcompound.func_74765_d("xTile");
        this.tileY = nbttagcompound.func_74765_d("yTile");
        this.tileZ = nbttagcompound.func_74765_d("zTile");
        this.life = nbttagcompound.func_74765_d("life");
        this.inBlock = Block.func_149729_e(nbttagcompound.func_74771_c("inTile") & 0xFF);
        this.inData = (nbttagcompound.func_74771_c("inData") & 0xFF);
        this.inGround = (nbttagcompound.func_74771_c("inGround") == 1);
    }

    @Override
    protected boolean func_70041_e_() {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return 0.0f;
    }

    @Override
    public boolean func_70075_an() {
        return false;
    }

    @Override
    public void setCritical(final boolean critical) {
        // Toggles bit 0 at index 16 only. Starting from 0b1000, true gives 0b1001 and false clears
        // it back to 0b1000 without touching higher bits.
        final byte b0 = this.field_70180_af.func_75683_a(16);
        if (critical) {
            this.field_70180_af.func_75692_b(16, (byte)(b0 | 0x1));
        } else {
            this.field_70180_af.func_75692_b(16, (byte)(b0 & 0xFFFFFFFE));
        }
    }

    @Override
    public void explode() {
        if (!this.field_70170_p.field_72995_K) {
            if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
                final int range = 4;
                // Spawns 64 smoke particles over the 8 by 8 columns from x-4 to x+3 and z-4 to
                // z+3, 3 blocks above the blast.
                for (int i = (int)this.field_70165_t - range; i < (int)this.field_70165_t + range; ++i) {
                    for (int k = (int)this.field_70161_v - range; k < (int)this.field_70161_v + range; ++k) {
                        ParticleSpawner.spawnParticle("ExplosionSmoke", i, this.field_70163_u + 3.0, k, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f, 0.0, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f);
                    }
                }
                final int mushroomCloudHeight = 8;
                final int mushroomCloudSpacing = 7;
                final int mushroomCloudDelay = 20;
                final int mushroomCloudDelayAdd = 10;
                // stack smoke layers upwards to form the mushroom cloud
                for (int iy=0; iy < mushroomCloudHeight; ++iy) {
                    this.spawnNukeSmoke(this.field_70165_t, this.field_70163_u + (double) (iy * mushroomCloudSpacing), this.field_70161_v);
                }
                ParticleSpawner.spawnParticle("ExplosionSmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f, 0.0, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f);
                ParticleSpawner.spawnParticle("ExplosionFlash", this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f, 0.0, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f);

            } else if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
                // The server, an integrated one too, sends the blast position to all clients
                // instead of spawning particles.
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll( new ExplosionPacket(this.field_70165_t, this.field_70163_u, this.field_70161_v));
            }
            // blocks are only damaged outside safe zones and where the server allows it
            boolean canDestroy = true;
            // Scans offsets -3 to +2 on each axis, 216 positions, around the truncated blast
            // position.
            final int part = 3;
            for (int x = -part; x < part; ++x) {
                for (int y = -part; y < part; ++y) {
                    for (int z = -part; z < part; ++z) {
                        final Block block = this.field_70170_p.func_147439_a((int)this.field_70165_t + x, (int)this.field_70163_u + y, (int)this.field_70161_v + z);
                        // Either the safe-zone check or the turf check can turn canDestroy off,
                        // and nothing turns it back on during the scan.
                        if (FMLCommonHandler.instance().getSide().isServer() && ZoneManager.isEntityNearZone(this, ZoneType.SAFEZONE)) {
                            canDestroy = false;
                        }
                        try {
                            if (FMLCommonHandler.instance().getSide().isServer() && DecimationMod.getInstance().getServerProxy().getTurfManager().isEntityInAnyTurf(this)) {
                                canDestroy = false;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (block != null && canDestroy) {
                            // Resistant, shield and reinforced blocks are acted on with 75%
                            // chance, fragile blocks with 25%, and all other blocks are skipped.
                            if (block instanceof ResistantBlock || block instanceof ShieldBlock || block instanceof ReinforcedBlock) {
                                if (Math.random() < 0.75) {
                                    this.field_70170_p.func_147480_a((int)this.field_70165_t + x, (int)this.field_70163_u + y, (int)this.field_70161_v + z, false);
                                    this.field_70170_p.func_147444_c((int)this.field_70165_t + x, (int)this.field_70163_u + y, (int)this.field_70161_v + z, block);
                                }
                            }
                            else if (block instanceof FragileBlock && Math.random() < 0.25) {
                                this.field_70170_p.func_147480_a((int)this.field_70165_t + x, (int)this.field_70163_u + y, (int)this.field_70161_v + z, false);
                                this.field_70170_p.func_147444_c((int)this.field_70165_t + x, (int)this.field_70163_u + y, (int)this.field_70161_v + z, block);
                            }
                        }
                    }
                }
            }
            this.hasExploded = true;
            // The world explosion has strength 6 out of water and 1 when func_70090_H() holds.
            if (!this.func_70090_H()) {
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 6.0f, false, false);
            } else {
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0f, false, false);
            }
            this.func_70106_y();

        }
    }

    /**
     * Looks in an axis-aligned cube of half-width range and returns the first listed entity that
     * is an explosive projectile or mortar round. It must not be a NukeMissile, this missile or
     * the shooter. Order in the list decides, not distance, and it returns null for a null list or
     * no match.
     */
    public Entity findTarget(final double range) {
        final List list = this.field_70170_p.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(this.field_70165_t - range, this.field_70163_u - range, this.field_70161_v - range, this.field_70165_t + range, this.field_70163_u + range, this.field_70161_v + range));
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                final Entity entity = (Entity)list.get(i);
                if ((entity instanceof ExplosiveProjectile || entity instanceof MortarRound) && !(entity instanceof NukeMissile) && !entity.equals(this) && !entity.equals(this.shooter)) {
                    return entity;
                }
            }
        }
        return null;
    }

    /**
     * Lays one layer of 64 "NukeSmoke" particles on an 8 by 8 grid from (int)x-4 to (int)x+3 and
     * (int)z-4 to (int)z+3, all at height y. Each has a random sideways speed in [-1.5, 1.5) and
     * no vertical speed.
     */
    public void spawnNukeSmoke(final double x, final double y, final double z) {
        final int range = 4;
        for (int i = (int)x - range; i < (int)x + range; ++i) {
            for (int k = (int)z - range; k < (int)z + range; ++k) {
                ParticleSpawner.spawnParticle("NukeSmoke", i, y, k, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f, 0.0, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f);
            }
        }
    }
}
