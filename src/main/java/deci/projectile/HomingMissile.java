/*
 * Defines a missile entity that hunts other explosive projectiles and mortar rounds in flight. The
 * constructors launch it either at a given living entity or along a shooter's two facing angles.
 * After that, each call of func_70071_h_ refreshes the target through findTarget, bends the
 * velocity towards it and moves the missile. It calls explode once 100 calls have passed or the
 * target is within 8 blocks. explode shows or broadcasts the blast, may break certain blocks
 * unless zone or turf checks forbid it, then makes a world explosion and calls func_70106_y.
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

public class HomingMissile extends ExplosiveProjectile implements IProjectile {
    public boolean hasExploded;
    /**
     * Excluded by findTarget so the missile never picks the entity that fired it; stays null for
     * the first two constructors.
     */
    public Entity shooter;
    /**
     * The tile, block, data, ground and life fields are only carried through the two NBT methods
     * here; the tile coordinates start at -1.
     */
    private int tileX = -1;
    private int tileY = -1;
    private int tileZ = -1;
    private Block inBlock;
    private int inData;
    private boolean inGround;
    private int life;
    /**
     * Counts calls of func_70071_h_. It is not written to NBT, so a reloaded missile starts again
     * from 0.
     */
    private int age;
    /**
     * Kept across calls until it is null, has field_70128_L set or is more than 80 blocks away; it
     * is not saved to NBT.
     */
    private Entity target;

    public HomingMissile(final World world) {
        super(world);
        this.func_70105_a(0.5f, 0.5f);
        this.field_70129_M = 0.0f;
    }

    /**
     * Calls the world-only constructor first so the 0.5 size and zeroed field_70129_M are set
     * before the position is placed.
     */
    public HomingMissile(final World world, final double x, final double y, final double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /**
     * The launch point is raised to the shooter's eye height less 0.1. The horizontal offsets d0
     * and d3 and the vertical offset d2 all point at aim. d2 is measured to a spot a third of
     * aim.field_70131_O above the bottom of aim's box.
     */
    public HomingMissile(final World world, final EntityLivingBase shooter, final EntityLivingBase aim, final float velocity, final float inaccuracy) {
        super(world);
        this.shooter = shooter;
        this.field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612;
        final double d0 = aim.field_70165_t - shooter.field_70165_t;
        final double d2 = aim.field_70121_D.field_72338_b + aim.field_70131_O / 3.0f - this.field_70163_u;
        final double d3 = aim.field_70161_v - shooter.field_70161_v;
        final double d4 = MathHelper.func_76133_a(d0 * d0 + d3 * d3);
        // When aim is straight above or below the shooter (horizontal distance under 1e-7),
        // neither angles, position nor velocity are set.
        if (d4 >= 1.0E-7) {
            // The angles are in degrees. For an aim 10 blocks east at equal height, d0=10, d3=0
            // and d4=10, so f2 = 0 - 90 = -90. The start point is one block from the shooter
            // towards aim (d0/d4 = 1).
            final float f2 = (float)(Math.atan2(d3, d0) * 180.0 / 3.141592653589793) - 90.0f;
            final float f3 = (float)(-(Math.atan2(d2, d4) * 180.0 / 3.141592653589793));
            this.func_70012_b(shooter.field_70165_t + d0 / d4, this.field_70163_u, shooter.field_70161_v + d3 / d4, f2, f3);
            this.field_70129_M = 0.0f;
            // Adds a fifth of the horizontal distance to the vertical part to lob the missile. The
            // example above sends d2 + 2 as the vertical component.
            this.func_70186_c(d0, d2 + (float) d4 * 0.2F, d3, velocity, inaccuracy);
        }
    }

    /**
     * Fires along the shooter's angles from its eye point, shifted 0.16 sideways and dropped 0.1.
     * With both angles 0 the shift is -0.16 on x and the direction is (0, 0, 1). The speed handed
     * to func_70186_c is 1.5 times velocity, with inaccuracy fixed at 1.0.
     */
    public HomingMissile(final World world, final EntityLivingBase shooter, final float velocity) {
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
        // The same value is both the search half-width for findTarget and the distance at which a
        // kept target is dropped.
        final double range = 80.0;
        // A new target is searched for only when there is none, it is dead or it is more than 80
        // blocks away. The squared distance is compared with 80 * 80 = 6400, so no square root is
        // needed.
        if (this.target == null || this.target.field_70128_L || this.target.func_70068_e(this) > range * range) {
            this.target = findTarget(range);
        }
        if (this.target != null) {
            // steer towards the target, pulling harder the closer it is
            final int steps = 120;
            final double distX = (this.target.field_70165_t - this.field_70165_t) / steps;
            // Aims at the target's eye height rather than its base.
            final double distY = (this.target.field_70163_u + this.target.func_70047_e() - this.field_70163_u) / steps;
            final double distZ = (this.target.field_70161_v - this.field_70161_v) / steps;
            final double distAbs = Math.sqrt(distX * distX + distY * distY + distZ * distZ);
            final double pull = 0.75 - distAbs;
            // A target found near a corner of the search cube can be up to about 139 blocks away;
            // then pull is negative and no steering is added that call.
            if (pull > 0.0) {
                final double factor = pull * pull;
                final HomingMissile homingMissile = this;
                homingMissile.field_70159_w += distX / distAbs * factor * 1.0;
                final HomingMissile homingMissile2 = this;
                homingMissile2.field_70181_x += distY / distAbs * factor * 1.0;
                final HomingMissile homingMissile3 = this;
                homingMissile3.field_70179_y += distZ / distAbs * factor * 1.0;
            }
        }
        else {
            // Without a target the only change to velocity is a small downward pull each call.
            final HomingMissile homingMissile4 = this;
            homingMissile4.field_70181_x -= 0.0020000000949949026;
        }
        final HomingMissile homingMissile5 = this;
        homingMissile5.field_70165_t += this.field_70159_w;
        final HomingMissile homingMissile6 = this;
        homingMissile6.field_70163_u += this.field_70181_x;
        final HomingMissile homingMissile7 = this;
        homingMissile7.field_70161_v += this.field_70179_y;
        // When func_70090_H() holds, func_70106_y is called, but the rest of this call still runs,
        // including the age and proximity checks.
        if (this.func_70090_H()) {
            this.func_70106_y();
        }
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_145775_I();
        ++this.age;
        // The age test comes first, so on the 101st call the missile explodes even with no target
        // near.
        if (this.age > 100) {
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
        // Coordinates and life are stored as shorts, while the block id, inData and the ground
        // flag are stored as single bytes.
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
        // The byte reads are masked with 0xFF so they come back as 0 to 255; a stored byte of -1
        // reads back as 255.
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
        // Only bit 0 of the byte at index 16 is changed. For 0b0110, setting gives 0b0111, and
        // clearing ANDs with ...11111110 back to 0b0110, leaving the other bits as they were.
        final byte b0 = this.field_70180_af.func_75683_a(16);
        if (critical) {
            this.field_70180_af.func_75692_b(16, (byte)(b0 | 0x1));
        } else {
            this.field_70180_af.func_75692_b(16, (byte)(b0 & 0xFFFFFFFE));
        }
    }

    @Override
    public void explode() {
        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "random.explode", 15.0f, 1.0f);
        if (!this.field_70170_p.field_72995_K) {
            if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
                final int range = 4;
                // Covers the 8 by 8 columns from x-4 to x+3 and z-4 to z+3, so 64 smoke particles
                // appear 3 blocks above the blast. Each has a random sideways speed in [-1.5,
                // 1.5).
                for (int i = (int)this.field_70165_t - range; i < (int)this.field_70165_t + range; ++i) {
                    for (int k = (int)this.field_70161_v - range; k < (int)this.field_70161_v + range; ++k) {
                        ParticleSpawner.spawnParticle("ExplosionSmoke", i, this.field_70163_u + 3.0, k, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f, 0.0, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f);
                    }
                }
                ParticleSpawner.spawnParticle("ExplosionSmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f, 0.0, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f);
                ParticleSpawner.spawnParticle("ExplosionFlash", this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f, 0.0, (this.field_70146_Z.nextFloat() - 0.5f) * 3.0f);
            } else if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
                // The server, an integrated one too, has no particles of its own, so it broadcasts
                // the blast position to all clients instead.
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll( new ExplosionPacket(this.field_70165_t, this.field_70163_u, this.field_70161_v));

            }
            // blocks are only damaged outside safe zones and where the server allows it
            boolean canDestroy = true;
            // Scans the 6 by 6 by 6 cube of offsets -3 to +2 on each axis, 216 positions in all,
            // from the truncated blast position.
            final int part = 3;
            for (int x = -part; x < part; ++x) {
                for (int y = -part; y < part; ++y) {
                    for (int z = -part; z < part; ++z) {
                        final Block block = this.field_70170_p.func_147439_a((int)this.field_70165_t + x, (int)this.field_70163_u + y, (int)this.field_70161_v + z);
                        // The safe-zone and turf checks repeat for every position and only ever
                        // clear canDestroy. Once it is false it stays false for the rest of the
                        // scan.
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
                            // Only these block kinds are touched. Resistant, shield and reinforced
                            // blocks are hit with a 75% chance each, fragile blocks with 25%, and
                            // every other block is left alone.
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
            // The world explosion has strength 6 on land and 1 when func_70090_H() holds; both
            // calls pass false for the two flags.
            if (!this.func_70090_H()) {
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 6.0f, false, false);
            } else {
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0f, false, false);
            }
            this.func_70106_y();
        }
    }

    /**
     * Searches an axis-aligned cube of half-width range around the missile and returns the first
     * match in list order, not the nearest one. A match is an explosive projectile or mortar round
     * that is not a HomingMissile, does not have field_70128_L set, and is neither this missile
     * nor the shooter. It returns null when the list is null or nothing matches.
     */
    public Entity findTarget(final double range) {
        final List list = this.field_70170_p.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(this.field_70165_t - range, this.field_70163_u - range, this.field_70161_v - range, this.field_70165_t + range, this.field_70163_u + range, this.field_70161_v + range));
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                final Entity entity = (Entity)list.get(i);
                if ((entity instanceof ExplosiveProjectile || entity instanceof MortarRound) && !(entity instanceof HomingMissile) && !entity.field_70128_L && !entity.equals(this) && !entity.equals(this.shooter)) {
                    return entity;
                }
            }
        }
        return null;
    }
}
