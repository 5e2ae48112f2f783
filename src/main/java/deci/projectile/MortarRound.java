/*
 * Mortar projectile entity: one of four constructors places the round and sets its heading, and
 * each tick it falls under a small constant gravity while a block ray trace and an entity sweep
 * look for a hit. An entity hit explodes at once; a block hit sets inGround, which makes the next
 * update explode, and a round still airborne after 300 ticks also explodes. explode() plays sounds
 * on both sides, but only on a non-remote world does it spawn or broadcast particles, break
 * barricade blocks by chance outside protected zones, create a world explosion and remove the
 * entity. A falling sound plays once when the round descends within 20 air blocks of the ground.
 */
package deci.projectile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.IOException;
import java.util.List;

import deci.client.ParticleSpawner;
import deci.barricades.MetalWallBlock;
import deci.barricades.StorageCrateBlock;
import deci.barricades.SandbagStackBlock;
import deci.barricades.BeigeSandbagStackBlock;
import deci.network.ExplosionPacket;
import deci.network.NetworkHandler;
import deci.client2.DecimationMod;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class MortarRound extends Entity implements IProjectile {
    /**
     * Coordinates of the block the round last struck; -1 until a block hit records them, and read
     * every tick to test whether the position lies inside that block's collision box.
     */
    private int tileX = -1;
    private int tileY = -1;
    private int tileZ = -1;
    /**
     * Block and metadata at the struck tile, captured at hit time and written to NBT as single
     * bytes.
     */
    private Block inBlock;
    private int inData;
    /**
     * Once true it is never cleared in this class, so the update after it is set takes the explode
     * path instead of moving.
     */
    private boolean inGround;
    /**
     * Set only on the non-remote path of explode(); the tick paths test it before calling
     * explode().
     */
    public boolean exploded;
    /**
     * Launcher of the round; skipped as a hit target during the first four airborne ticks, and
     * when it is a player its func_96122_a check decides whether a player hit counts. Not saved to
     * NBT.
     */
    public Entity shooter;
    /**
     * Reset to 0 whenever a heading or velocity angle is set, and round-tripped through NBT as a
     * short.
     */
    private int life;
    /**
     * Airborne tick count, incremented at the start of each airborne update; drives the shooter
     * grace period and the 300-tick fuse. Not saved, so a reloaded round starts again at zero.
     */
    private int ticksInAir;
    /**
     * Makes the fall sounds play at most once per round.
     */
    private boolean fallSoundPlayed = false;

    /**
     * Gives a flat 0.5 by 0.01 box with zero offset; the round has no motion until a heading is
     * set.
     */
    public MortarRound(World world) {
        super(world);
        func_70105_a(0.5F, 0.01F);
        this.field_70129_M = 0.0F;
    }

    public MortarRound(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /**
     * Aims at a target: starts at shooter eye height minus 0.1, one block from the shooter toward
     * the target, aiming a third of the way up the target's box and raising dy by a fifth of the
     * horizontal distance to arc the shot. Example: a target 10 blocks along +X, level with the
     * aim point, gives heading (10, 2, 0) before normalization.
     */
    public MortarRound(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        super(world);
        this.shooter = shooter;
        this.field_70163_u = (shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D);
        double dx = target.field_70165_t - shooter.field_70165_t;
        double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - this.field_70163_u;
        double dz = target.field_70161_v - shooter.field_70161_v;
        double horizontal = MathHelper.func_76133_a(dx * dx + dz * dz);

        // When the target is straight above or below, with horizontal distance under 1e-7, no
        // horizontal position, angles or heading are set, so the round keeps zero motion.
        if (horizontal >= 1.0E-07D) {
            // Yaw is atan2(dz, dx) minus 90 degrees; a target due +X gives -90.
            float yaw = (float) (Math.atan2(dz, dx) * 180.0D / 3.141592653589793D) - 90.0F;
            float pitch = (float) -(Math.atan2(dy, horizontal) * 180.0D / 3.141592653589793D);
            double dirX = dx / horizontal;
            double dirZ = dz / horizontal;
            func_70012_b(shooter.field_70165_t + dirX, this.field_70163_u, shooter.field_70161_v + dirZ, yaw, pitch);
            this.field_70129_M = 0.0F;
            float lift = (float) horizontal * 0.2F;
            func_70186_c(dx, dy + lift, dz, velocity, inaccuracy);
        }
    }

    /**
     * Fires along the shooter's yaw with a caller-chosen pitch: the start is shifted 0.16 along
     * (-cos yaw, -sin yaw) and 0.1 down from eye height, then the unit look direction goes to the
     * heading method at 1.5 times the velocity.
     */
    public MortarRound(World world, EntityLivingBase shooter, float velocity, float pitch) {
        super(world);
        this.shooter = shooter;
        func_70105_a(0.2F, 0.2F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, pitch);
        field_70165_t -= MathHelper.func_76134_b((field_70177_z / 180.0F) * 3.1415927F) * 0.16F;
        field_70163_u -= 0.10000000149011612D;
        field_70161_v -= MathHelper.func_76126_a((field_70177_z / 180.0F) * 3.1415927F) * 0.16F;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        field_70129_M = 0.0F;
        // Unit look vector from yaw and pitch: yaw 0, pitch 0 gives (0, 0, 1), and pitch -90 gives
        // (0, 1, 0), straight up.
        field_70159_w = -MathHelper.func_76126_a((field_70177_z / 180.0F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180.0F) * 3.1415927F);
        field_70179_y = MathHelper.func_76134_b((field_70177_z / 180.0F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180.0F) * 3.1415927F);
        field_70181_x = -MathHelper.func_76126_a((field_70125_A / 180.0F) * 3.1415927F);
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, velocity * 1.5F, 1.0F);
    }

    /**
     * Same as the pitch constructor, but the pitch comes from the shooter's own view.
     */
    public MortarRound(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        this.shooter = shooter;
        func_70105_a(0.2F, 0.2F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.field_70165_t -= MathHelper.func_76134_b((this.field_70177_z / 180.0F) * 3.1415927F) * 0.16F;
        this.field_70163_u -= 0.10000000149011612D;
        this.field_70161_v -= MathHelper.func_76126_a((this.field_70177_z / 180.0F) * 3.1415927F) * 0.16F;
        func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        this.field_70159_w = (-MathHelper.func_76126_a((this.field_70177_z / 180.0F) * 3.1415927F) * MathHelper.func_76134_b((this.field_70125_A / 180.0F) * 3.1415927F));
        this.field_70179_y = (MathHelper.func_76134_b((this.field_70177_z / 180.0F) * 3.1415927F) * MathHelper.func_76134_b((this.field_70125_A / 180.0F) * 3.1415927F));
        this.field_70181_x = (-MathHelper.func_76126_a((this.field_70125_A / 180.0F) * 3.1415927F));
        func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity * 1.5F, 1.0F);
    }

    /**
     * Registers the flag byte in watched slot 16 that setFlag edits; it starts at 0.
     */
    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
    }

    /**
     * Normalizes the direction, adds Gaussian noise scaled by 0.0075 to each axis, scales by
     * velocity and stores the result as motion, then sets current and previous yaw and pitch from
     * it. Example: direction (3, 0, 4) at velocity 2 becomes about (1.2, 0, 1.6) plus noise. The
     * direction must be non-zero because its length is the divisor.
     */
    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= length;
        y /= length;
        z /= length;
        x += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D;
        y += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D;
        z += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D;
        x *= velocity;
        y *= velocity;
        z *= velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float horizontal = MathHelper.func_76133_a(x * x + z * z);
        // Yaw uses atan2(x, z), so +Z is 0 degrees and +X is 90; previous angles are set equal to
        // the current ones, so the both-zero checks in the tick and the velocity setter usually
        // skip re-deriving them.
        this.field_70177_z = this.field_70126_B = (float) (Math.atan2(x, z) * 180.0D / 3.141592653589793D);
        this.field_70125_A = this.field_70127_C = (float) (Math.atan2(y, horizontal) * 180.0D / 3.141592653589793D);

        this.life = 0;
    }

    /**
     * Client position update: snaps straight to the given position and angles.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
        func_70107_b(x, y, z);
        func_70101_b(yaw, pitch);
    }

    /**
     * Client velocity update: stores the motion and, only while previous yaw and pitch are both
     * zero, derives the angles from it and re-places the round with them.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70016_h(double x, double y, double z) {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;

        if ((this.field_70127_C == 0.0F) && (this.field_70126_B == 0.0F)) {
            float horizontal = MathHelper.func_76133_a(x * x + z * z);
            this.field_70177_z = this.field_70126_B = (float) (Math.atan2(x, z) * 180.0D / 3.141592653589793D);
            this.field_70125_A = this.field_70127_C = (float) (Math.atan2(y, horizontal) * 180.0D / 3.141592653589793D);
            this.field_70127_C = this.field_70125_A;
            this.field_70126_B = this.field_70177_z;
            func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.life = 0;
        }
    }

    @Override
    public void func_70071_h_() {

        super.func_70071_h_();

        this.field_70155_l = 10.0D;

        // Plays the near and distant fall sounds once, on the first tick the round moves downward
        // with at most 20 air blocks beneath; the pitch is 1.2 divided by 0.9 to 1.1, roughly 1.09
        // to 1.33.
        if (field_70181_x < 0 && countAirBelow() <= 20 && !fallSoundPlayed) {
            fallSoundPlayed = true;
            field_70170_p.func_72956_a(this, "deci:entity.mortar.round.fall", 1F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
            field_70170_p.func_72956_a(this, "deci:entity.mortar.round.fall.distant", 10F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
        }

        // Derives the angles from motion when both previous angles are zero, as in the velocity
        // setter.
        if ((this.field_70127_C == 0.0F) && (this.field_70126_B == 0.0F)) {
            float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70177_z = this.field_70126_B = (float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / 3.141592653589793D);
            this.field_70125_A = this.field_70127_C = (float) (Math.atan2(this.field_70181_x, f) * 180.0D / 3.141592653589793D);
        }

        // Checks whether the position now lies inside the collision box of the recorded tile;
        // before any block hit that tile is (-1, -1, -1).
        Block l = this.field_70170_p.func_147439_a(this.tileX, this.tileY, this.tileZ);

        if (l.func_149688_o() != Material.field_151579_a) {
            // The block's bounds are refreshed for this position before its collision box is read.
            l.func_149719_a(this.field_70170_p, this.tileX, this.tileY, this.tileZ);
            AxisAlignedBB axisalignedbb = l.func_149668_a(this.field_70170_p, this.tileX, this.tileY, this.tileZ);
            if ((axisalignedbb != null) && (axisalignedbb.func_72318_a(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v)))) {
                this.inGround = true;
            }
        }

        // A round in the ground explodes on this tick and skips movement entirely.
        if (this.inGround) {
            if (!exploded) {
                explode();
            }
        } else {
            this.ticksInAir += 1;
            // Ray-traces blocks along the segment this tick's motion would cover.
            Vec3 vec3 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

            MovingObjectPosition movingobjectposition = this.field_70170_p.func_147447_a(vec3, vec31, false, true, false);
            // Both ends are rebuilt after the ray trace, and the end is then clipped to any block
            // hit, so entities beyond that block are never considered.
            vec3 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            vec31 = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
            if (movingobjectposition != null) {
                vec31 = Vec3.func_72443_a(movingobjectposition.field_72307_f.field_72450_a, movingobjectposition.field_72307_f.field_72448_b, movingobjectposition.field_72307_f.field_72449_c);
            }
            Entity entity = null;
            // Candidates come from the box swept by this tick's motion, grown by 1 on every side;
            // the round itself is left out.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            double nearestDistance = 0.0D;
            for (int i = 0; i < list.size(); i++) {
                Entity entity1 = (Entity) list.get(i);
                // Only collidable entities count, and the shooter is skipped while ticksInAir is 1
                // to 4, so a round cannot hit its launcher as it leaves.
                if ((entity1.func_70067_L()) && ((entity1 != this.shooter) || (this.ticksInAir >= 5))) {
                    float f = 0.3F;
                    // Each candidate's box is widened by 0.3 and intersected with the segment; the
                    // distance from the start to the intercept ranks the candidates.
                    AxisAlignedBB axisalignedbb1 = entity1.field_70121_D.func_72314_b(f, f, f);
                    MovingObjectPosition movingobjectposition1 = axisalignedbb1.func_72327_a(vec3, vec31);
                    if (movingobjectposition1 != null) {
                        double distance = vec3.func_72438_d(movingobjectposition1.field_72307_f);
                        // Keeps the nearest entity along the path; nearestDistance equal to 0 marks that
                        // nothing has been chosen yet.
                        if ((distance < nearestDistance) || (nearestDistance == 0.0D)) {
                            entity = entity1;
                            nearestDistance = distance;
                        }
                    }
                }
            }

            // An entity hit replaces any block hit, since the segment already ends at that block.
            if (entity != null) {
                movingobjectposition = new MovingObjectPosition(entity);
            }

            // A hit on a player is dropped when that player's field_75102_a capability is set or
            // the shooting player's func_96122_a check on them returns false; the round then flies
            // on this tick as if nothing was hit.
            if ((movingobjectposition != null) && (movingobjectposition.field_72308_g != null) && ((movingobjectposition.field_72308_g instanceof EntityPlayer))) {
                EntityPlayer entityplayer = (EntityPlayer) movingobjectposition.field_72308_g;
                if ((entityplayer.field_71075_bZ.field_75102_a) || (((this.shooter instanceof EntityPlayer)) && (!((EntityPlayer) this.shooter).func_96122_a(entityplayer)))) {
                    movingobjectposition = null;
                }

            }

            if (movingobjectposition != null) {
                // Any entity hit explodes the round at once.
                if (movingobjectposition.field_72308_g != null) {
                    if (!exploded) {
                        explode();
                    }
                } else {
                    // A block hit records the tile, block and metadata and sets motion to the
                    // vector reaching the exact hit point, so the move below lands on it; inGround
                    // then makes the next tick explode.
                    this.tileX = movingobjectposition.field_72311_b;
                    this.tileY = movingobjectposition.field_72312_c;
                    this.tileZ = movingobjectposition.field_72309_d;
                    this.inBlock = this.field_70170_p.func_147439_a(this.tileX, this.tileY, this.tileZ);
                    this.inData = this.field_70170_p.func_72805_g(this.tileX, this.tileY, this.tileZ);
                    this.field_70159_w = ((float) (movingobjectposition.field_72307_f.field_72450_a - this.field_70165_t));
                    this.field_70181_x = ((float) (movingobjectposition.field_72307_f.field_72448_b - this.field_70163_u));
                    this.field_70179_y = ((float) (movingobjectposition.field_72307_f.field_72449_c - this.field_70161_v));
                    this.inGround = true;
                    // Clears bit 0 of the watched flag byte.
                    setFlag(false);
                    if (this.inBlock.func_149688_o() != Material.field_151579_a) {
                        // Non-air blocks get their entity-collision callback with this round.
                        this.inBlock.func_149670_a(this.field_70170_p, this.tileX, this.tileY, this.tileZ, this);
                    }
                }
            }
            // Moves by the motion, then applies gravity of 0.01 per tick to vertical motion only;
            // with no drag, horizontal speed stays constant.
            this.field_70165_t += this.field_70159_w;
            this.field_70163_u += this.field_70181_x;
            this.field_70161_v += this.field_70179_y;
            this.field_70181_x -= 0.009999999776482582D;
            // A round in water is removed here without exploding.
            if (func_70090_H()) {
                func_70106_y();
            }
            func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            func_145775_I();
            // Fuse: explodes on the 301st airborne tick even without a hit.
            if (ticksInAir > 300) {
                explode();
            }
        }
    }

    /**
     * Tile coordinates and life are saved as shorts, and block id, metadata and inGround as single
     * bytes; exploded, ticksInAir and shooter are not saved.
     */
    @Override
    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74777_a("xTile", (short) this.tileX);
        tag.func_74777_a("yTile", (short) this.tileY);
        tag.func_74777_a("zTile", (short) this.tileZ);
        tag.func_74777_a("life", (short) this.life);
        tag.func_74774_a("inTile", (byte) Block.func_149682_b(this.inBlock));
        tag.func_74774_a("inData", (byte) this.inData);
        tag.func_74774_a("inGround", (byte) (this.inGround ? 1 : 0));
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        // Bytes are masked with 0xFF, so ids and metadata come back as 0 to 255; a stored byte of
        // -56 reads as 200.
        this.tileX = tag.func_74765_d("xTile");
        this.tileY = tag.func_74765_d("yTile");
        this.tileZ = tag.func_74765_d("zTile");
        this.life = tag.func_74765_d("life");
        this.inBlock = Block.func_149729_e(tag.func_74771_c("inTile") & 0xFF);
        this.inData = (tag.func_74771_c("inData") & 0xFF);
        this.inGround = (tag.func_74771_c("inGround") == 1);
    }

    @Override
    protected boolean func_70041_e_() {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return 0.0F;
    }

    @Override
    public boolean func_70075_an() {
        return false;
    }

    /**
     * Sets or clears bit 0 of the byte in watched slot 16 and keeps the other bits; 0b101 cleared
     * becomes 0b100.
     */
    public void setFlag(boolean set) {
        byte flags = this.field_70180_af.func_75683_a(16);
        if (set) {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags | 0x1)));
        } else {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags & 0xFFFFFFFE)));
        }
    }

    /**
     * Sound plays on either side; everything after runs only when the world is not remote, so a
     * client-side call neither sets exploded nor removes the entity, and may repeat on later
     * ticks.
     */
    public void explode() {
        this.func_85030_a("deci:entity.mortar.round.explode", 1F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
        this.func_85030_a("deci:entity.mortar.round.explode.distant", 15F, 0.75F);
        if (!this.field_70170_p.field_72995_K) {
            // The server, an integrated one too, sends the packet; particles are spawned directly
            // only on a client thread.
            if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
                // One smoke particle per column of an 8 by 8 grid, offsets -4 to +3 around the
                // impact, three blocks above it, then a smoke and a flash at the centre.
                int radius = 4;
                for (int ax = (int) field_70165_t - radius; ax < (int) field_70165_t + radius; ax++) {
                    for (int az = (int) field_70161_v - radius; az < (int) field_70161_v + radius; az++) {
                        ParticleSpawner.spawnParticle("ExplosionSmoke", ax, field_70163_u + 3, az, (field_70146_Z.nextFloat() - 0.5F) * 3, 0, (field_70146_Z.nextFloat() - 0.5F) * 3);
                    }
                }
                ParticleSpawner.spawnParticle("ExplosionSmoke", field_70165_t, field_70163_u, field_70161_v, (field_70146_Z.nextFloat() - 0.5F) * 3, 0, (field_70146_Z.nextFloat() - 0.5F) * 3);
                ParticleSpawner.spawnParticle("ExplosionFlash", field_70165_t, field_70163_u, field_70161_v, (field_70146_Z.nextFloat() - 0.5F) * 3, 0, (field_70146_Z.nextFloat() - 0.5F) * 3);
            } else if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
                // On a server thread every client is sent an ExplosionPacket with the impact
                // position instead.
                NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new ExplosionPacket(field_70165_t, field_70163_u, field_70161_v));
            }

            // d allows block damage; once a zone check clears it, it stays false for the rest of
            // the loop.
            boolean d = true;

            int f = 3;
            // Visits the 6 by 6 by 6 cube of offsets -3 to +2 around the truncated position, 216
            // blocks in all.
            for (int x = -f; x < f; x++) {
                for (int y = -f; y < f; y++) {
                    for (int z = -f; z < f; z++) {
                        Block block1 = this.field_70170_p.func_147439_a((int) this.field_70165_t + x, (int) this.field_70163_u + y, (int) this.field_70161_v + z);

                        // getSide reports the physical side, so these zone checks apply only on a
                        // dedicated server; elsewhere block damage stays enabled.
                        if (FMLCommonHandler.instance().getSide().isServer() && ZoneManager.isEntityNearZone(this, ZoneType.SAFEZONE)) {
                            d = false;
                        }
                        try {
                            if (FMLCommonHandler.instance().getSide().isServer() && DecimationMod.getInstance().getServerProxy().getTurfManager().isEntityInAnyTurf(this)) {
                                d = false;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (block1 != null && d) {
                            // Sandbag stacks and crates break with a 75% chance, metal walls with
                            // 25%, and neighbours are then notified with the old block; other
                            // blocks are left to the world explosion.
                            if (block1 instanceof SandbagStackBlock || block1 instanceof BeigeSandbagStackBlock || block1 instanceof StorageCrateBlock) {
                                if (Math.random() < 0.75D) {
                                    field_70170_p.func_147480_a((int) this.field_70165_t + x, (int) this.field_70163_u + y, (int) this.field_70161_v + z, false);
                                    field_70170_p.func_147444_c((int) this.field_70165_t + x, (int) this.field_70163_u + y, (int) this.field_70161_v + z, block1);
                                }
                            } else if (block1 instanceof MetalWallBlock) {
                                if (Math.random() < 0.25D) {
                                    field_70170_p.func_147480_a((int) this.field_70165_t + x, (int) this.field_70163_u + y, (int) this.field_70161_v + z, false);
                                    field_70170_p.func_147444_c((int) this.field_70165_t + x, (int) this.field_70163_u + y, (int) this.field_70161_v + z, block1);
                                }
                            }
                        }
                    }
                }
            }
            // Explosion strength is 6 out of water and 1 in water; the entity is removed right
            // after.
            exploded = true;
            if (!func_70090_H()) {
                field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 6.0F, false, false);
            } else {
                field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 1.0F, false, false);
            }
            this.func_70106_y();
        }
    }

    /**
     * Counts consecutive air blocks straight down from the block at the truncated position,
     * stopping at the first non-air block or after y 1. Example: at y 70 over ground at y 50 it
     * returns 20, the fall-sound threshold.
     */
    public int countAirBelow() {
        int height = 0;
        for (int blockY = (int) field_70163_u; blockY > 0; blockY--) {
            if (!field_70170_p.func_147439_a((int) field_70165_t, blockY, (int) field_70161_v).equals(Blocks.field_150350_a)) {
                return height;
            } else {
                height++;
            }

        }

        return height;
    }
}
