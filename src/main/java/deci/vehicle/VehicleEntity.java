/*
 * Implements a vehicle that can be driven and damaged, with its seats kept as separate attachment
 * entities in parts. On the server, the first tick builds the parts through resetParts and then
 * spawns them. Each later tick copies the driver seat's rider into field_70153_n, uses that
 * player's forward input and hotbar fuel canisters to change the throttle in data watcher slot 21,
 * turns throttle and field_70177_z into horizontal motion, and moves the vehicle and every part by
 * the same deltas. When interpolating is on, clients instead ease toward positions received
 * through func_70056_a. Damage builds up in watcher slot 19, and once it exceeds maxDamage the
 * vehicle and its parts are destroyed. The vehicle also despawns 900 seconds after construction or
 * after the last tick a player sat in the driver seat.
 */
package deci.vehicle;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import deci.capacity.CapacityItem;
import deci.client.ParticleSpawner;
import deci.content.ModItems;
import deci.network.NetworkHandler;
import deci.network.ParticleMessage;

public class VehicleEntity extends Entity implements IEntityAdditionalSpawnData {

    /**
     * Data watcher slot for the throttle. It is read and written only through getThrottle and
     * setThrottle, so the value is synced to clients.
     */
    private static final int THROTTLE_WATCHER = 21;
    // Whether the current rider carries fuel
    private static final int FUEL_WATCHER = 22;
    /**
     * Seats and other attachments owned by this vehicle. The server's first tick fills this list
     * through resetParts and then spawns it; the parts are moved and killed together with the
     * vehicle.
     */
    public final ArrayList<EntityAttachment> parts = new ArrayList();
    public EntitySeat driverSeat;  //seat marked as driver seat
    /**
     * Last position received by func_70056_a. Clients ease toward it, and the server also spawns
     * its acceleration smoke relative to it.
     */
    public double targetX;
    public double targetY;
    public double targetZ;
    public boolean wasSpawned = false;
    public float roll;
    public float prevRoll;
    public boolean partsInitialized = false;
    /**
     * Set to 0 on each tick without a player in the driver seat, and to maxThrottle when forward
     * throttle overshoots the cap. The watcher registration seeds slot 21 from it.
     */
    private float boost = 0;
    private float maxThrottle = 1.0f;
    private float maxDamage = 0.0f;
    /**
     * When true, client ticks move toward the target position instead of simulating motion.
     * func_70056_a also uses it to decide how many ticks an update is spread over.
     */
    private boolean interpolating;
    /**
     * Ticks left to reach the target. Each client tick covers 1/interpTicks of the remaining gap
     * and then decrements it.
     */
    private int interpTicks;
    private double targetYaw;
    private double targetPitch;
    @SideOnly(Side.CLIENT)
    private double syncMotionX;
    /**
     * Last velocity given to func_70016_h. func_70056_a restores it into the motion fields
     * whenever it accepts a new target.
     */
    @SideOnly(Side.CLIENT)
    private double syncMotionY;
    @SideOnly(Side.CLIENT)
    private double syncMotionZ;
    /**
     * Tracks whether the engine-on sound has played, so the on and off sounds fire only when the
     * fuel state changes.
     */
    private boolean engineOn = false;
    /**
     * The vehicle despawns 900 seconds after this time. Driven vehicles reset
     * it every tick.
     */
    private Date dateCreated;
    /**
     * Dropped when a player breaks the vehicle outright. The base class leaves it null until a
     * subclass calls setDropItem.
     */
    private Item dropItem = null;
    /**
     * Guards spawnParts so the parts enter the world only once per instance.
     */
    private boolean partsSpawned;
    private boolean lightsOn = false;
    private boolean reverseBeep = false;
    /**
     * Reversing ticks left before the next reverse sound. It starts at 20 and is reset to 30 after
     * each beep.
     */
    private int reverseBeepCooldown = 20;


    public VehicleEntity(World world) {

        super(world);
        interpolating = true;
        field_70156_m = true;
        func_70105_a(2.0f, 0.6f);
        // Copies field_70131_O into field_70129_M, which the positioned constructor then adds to
        // the spawn y.
        field_70129_M = field_70131_O;
        field_70138_W = 1.0f;
        // Starts the 900-second despawn clock at construction.
        dateCreated = Calendar.getInstance().getTime();


        field_70158_ak = true;

        func_70014_b(getEntityData());
    }

    public VehicleEntity(World world, double x, double y, double z) {

        this(world);
        // The entity is placed field_70129_M above the requested y, while the previous-position
        // fields below get the raw y.
        func_70107_b(x, y + field_70129_M, z);
        this.field_70159_w = 0;
        this.field_70181_x = 0;
        this.field_70179_y = 0;

        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;

    }

    /**
     * Returns this so it can be chained after construction. Without this call, reversing still
     * counts down the beep timer but never plays the sound.
     */
    public VehicleEntity enableReverseBeep() {
        reverseBeep = true;
        return this;
    }

    //========Entity Methods========
    public void spawnParts() {
        // Adds each part to the world and links it back to this vehicle. If several seats report
        // isDriver, the last one in list order becomes driverSeat.
        for (EntityAttachment part : parts) {
            field_70170_p.func_72838_d(part);
            part.vehicle = this;
            if (part instanceof EntitySeat) {
                EntitySeat seat = (EntitySeat) part;
                if (seat.isDriver()) {
                    driverSeat = seat;
                }
            }

        }
    }

    /**
     * Subclasses call this first and then append their own parts. It runs once per instance, on
     * the first server tick, before spawnParts.
     */
    public void resetParts(World world) {
        parts.clear();
    }

    public void setDropItem(Item item) {
        dropItem = item;
    }

    @Override
    protected boolean func_70041_e_() {
        return false;
    }

    /**
     * Registers the synced slots: 17 for cooldown, 18 for direction (starting at 1), 19 for
     * damage, 20, 21 for throttle, and 22 for the fuel flag stored as 1 or 0.
     */
    @Override
    protected void func_70088_a() {
        //Cooldown watcher
        field_70180_af.func_75682_a(17, new Integer(0));
        //Direction watcher
        field_70180_af.func_75682_a(18, new Integer(1));
        //Damage watcher
        field_70180_af.func_75682_a(19, new Float(0));
        field_70180_af.func_75682_a(20, new Float(0));
        //Throttle watcher
        field_70180_af.func_75682_a(THROTTLE_WATCHER, new Float(boost));
        // Fuel watcher
        field_70180_af.func_75682_a(FUEL_WATCHER, new Integer(field_70153_n instanceof EntityPlayer && playerHasFuel((EntityPlayer) field_70153_n) ? 1 : 0));
    }

    @Override
    public void func_70100_b_(EntityPlayer entityplayer) {
    }

    /**
     * Only other VehicleEntity instances get this vehicle's box; every other entity gets null.
     */
    public AxisAlignedBB func_70114_g(Entity entity) {
        if (entity instanceof VehicleEntity) {
            return func_70046_E();
        }
        return null;
    }

    public AxisAlignedBB func_70046_E() {
        return field_70121_D;
    }

    public boolean func_70104_M() {
        return false;
    }

    /**
     * Rider height is 0.5 below field_70131_O; func_70043_V adds this value to the rider's y.
     */
    @Override
    public double func_70042_X() {
        return field_70131_O - 0.5D;
    }

    /**
     * Runs only on the server, and clients always get true. A hit from a part's own rider returns
     * false. A player hitting an unridden vehicle, or any player with field_71075_bZ.field_75098_d
     * set, breaks it outright into dropItem unless the damage type is "gundeci". Every other hit
     * adds a tenth of its amount to the damage.
     */
    @Override
    public boolean func_70097_a(DamageSource damageSource, float itemstack) {
                
        if (field_70170_p.field_72995_K) {
            return true;
        }
        boolean def = false;
        // A part with a rider marks the vehicle as ridden, and the loop returns false at once if
        // that rider is the damage source's entity.
        for (EntityAttachment part : parts) {
            if (part.field_70153_n != null) {
                def = true; // Entity is ridden
                if (part.field_70153_n.equals(damageSource.func_76346_g())) {
                    return false; // Rider is damaging his own car
                }
            }
        }

        boolean punched = false;
        //Punched while empty
        if (!def && damageSource.func_76346_g() instanceof EntityPlayer) {
            punched = true;
        }
        //Creative Kill
        if (damageSource.func_76346_g() != null && damageSource.func_76346_g() instanceof EntityPlayer && ((EntityPlayer) damageSource.func_76346_g()).field_71075_bZ.field_75098_d) {
            punched = true;
        }
        // Damage of type "gundeci" always takes the normal damage path, even from a player who
        // would otherwise break the vehicle outright.
        if (damageSource.field_76373_n.equalsIgnoreCase("gundeci")) {
            punched = false;
        }

        // Breaking kills the vehicle and each part and drops one dropItem at the vehicle's
        // position, with no explosion.
        if (punched && !field_70128_L) {

            this.func_70106_y();
            for (EntityAttachment part : parts) {
                part.func_70106_y();
            }
            EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(dropItem, 1));
            field_70170_p.func_72838_d(item);

            return true;
        }

        func_85030_a("deci:bullet.bounce.metal", 2.0F, 2.0F);

        // The hit sound above plays even when func_85032_ar returns true and the hit is then
        // rejected.
        if (this.func_85032_ar()) {
            return false;
        }

        if (!field_70170_p.field_72995_K && !field_70128_L) {

            // Each accepted hit negates the synced direction, starts a 10-tick cooldown and adds a
            // tenth of the amount, so a hit of 50 raises damage by 5.
            setDirection(-getDirection());
            setCooldown(10);
            setDamage(getDamage() + (itemstack / 10));


            // The destruction check below is strictly greater than: with FuelVehicleEntity's limit
            // of 80, damage of exactly 80.0 survives. With the base default maxDamage of 0, any
            // positive hit destroys the vehicle.
            func_70018_K();

            // Damage exceeded, destroy the vehicle
            if (getDamage() > getMaxDamage() && !field_70128_L) {

                //Dismount rider
                if (field_70153_n != null) {
                    field_70153_n.func_70078_a(this);
                }
                //Particle effects
                if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
                    ParticleSpawner.spawnParticle("ExplosionSmoke", field_70165_t, field_70163_u, field_70161_v, (field_70146_Z.nextFloat() - 0.5F) * 3F, 0.0D, (field_70146_Z.nextFloat() - 0.5F) * 3F);
                    ParticleSpawner.spawnParticle("ExplosionFlash", field_70165_t, field_70163_u, field_70161_v, (field_70146_Z.nextFloat() - 0.5F) * 3F, 0.0D, (field_70146_Z.nextFloat() - 0.5F) * 3F);
                } else {
                    // On the server, two ParticleMessage packets go to players within 64 blocks of
                    // the vehicle in its dimension, instead of spawning the particles directly.
                    NetworkRegistry.TargetPoint point = new NetworkRegistry.TargetPoint(field_71093_bK, field_70165_t, field_70163_u, field_70161_v, 64);
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAllAround(new ParticleMessage("ExplosionSmoke", field_70165_t, field_70163_u, field_70161_v), point);
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAllAround(new ParticleMessage("ExplosionFlash", field_70165_t, field_70163_u, field_70161_v), point);
                }
                // Plays the explosion at volume 4, with pitch 0.7 times a random factor of 1 ± up
                // to 0.2, so between 0.56 and 0.84.
                this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "random.explode", 4.0F, (1.0F + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
                this.func_70106_y();

                for (EntityAttachment part : parts) {
                    part.func_70106_y();
                }

                return true;
            }
            return true;
        } else {
            return true;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_70057_ab() {
        setDirection(-getDirection());
        setCooldown(10);
        setDamage(getDamage() * 11F);
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    /**
     * Handles a position update on the client. With interpolating on, the move is spread over the
     * given count plus 5 ticks. With it off, updates within 1 block (squared distance at most 1)
     * are dropped, and larger jumps take 3 ticks.
     */
    @SideOnly(Side.CLIENT)
    public void func_70056_a(double xx, double yy, double zz, float yaw, float pitch, int interpolation) {
        if (interpolating) {
            this.interpTicks = interpolation + 5;
        } else {
            double dx = xx - this.field_70165_t;
            double dy = yy - this.field_70163_u;
            double dz = zz - this.field_70161_v;
            if (dx * dx + dy * dy + dz * dz <= 1.0) {
                return;
            }
            this.interpTicks = 3;
        }

        this.targetX = xx;
        this.targetY = yy;
        this.targetZ = zz;
        this.targetYaw = yaw;
        this.targetPitch = pitch;

        this.field_70159_w = this.syncMotionX;
        this.field_70181_x = this.syncMotionY;
        this.field_70179_y = this.syncMotionZ;
    }

    /**
     * Stores the velocity in two places so func_70056_a can restore it after client coasting has
     * damped the motion fields.
     */
    @SideOnly(Side.CLIENT)
    public void func_70016_h(double velocityX, double velocityY, double velocityZ) {
        this.field_70159_w = velocityX;
        this.syncMotionX = velocityX;
        this.field_70181_x = velocityY;
        this.syncMotionY = velocityY;
        this.field_70179_y = velocityZ;
        this.syncMotionZ = velocityZ;
    }

    /**
     * Parts are built before driverSeat is read. The rider is copied from driverSeat before input
     * is read. field_70153_n is cleared at the end, so the vehicle holds a rider only during its
     * own tick.
     */
    @Override
    public void func_70071_h_() {

        super.func_70071_h_();
        prevRoll = roll;

        //Init parts
        if (!field_70170_p.field_72995_K) {
            // resetParts and then spawnParts each run once, and only on the server, so the
            // client's parts list stays empty.
            if (!partsInitialized) {
                partsInitialized = true;
                resetParts(field_70170_p);
            }

            if (!partsSpawned && !field_70170_p.field_72995_K) {
                spawnParts();
                partsSpawned = true;
            }
        }

        field_70143_R = 0.0F;

        //========SMOKE AND FLAMES========
        int x = -1 + field_70146_Z.nextInt(3);
        // x and z each fall in -1..1 and shift the heavy-damage smoke onto a random neighbouring
        // block.
        int z = -1 + field_70146_Z.nextInt(3);
        // Effects grow with damage. Above 10 there is large smoke every tick. Above 40 there is
        // also a 1-in-15 flame and a 1-in-10 fire sound. Above 80 there is a 40% chance of client
        // FireSmoke plus offset smoke.
        if (getDamage() > 10) {
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        if (getDamage() > 40) {
            if (field_70146_Z.nextInt(15) == 0) {
                field_70170_p.func_72869_a("flame", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.1D, 0.0D);
            }
            if (field_70146_Z.nextInt(10) == 0) {
                field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, "fire.fire", 1.0F + field_70146_Z.nextFloat(), field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
            }
        }
        if (getDamage() > 80) {
            if (Math.random() < 0.4) {
                if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
                    ParticleSpawner.spawnParticle("FireSmoke", field_70165_t + x, field_70163_u, field_70161_v + z, (field_70146_Z.nextFloat() - 0.5F) * 3F, 0.0D, (field_70146_Z.nextFloat() - 0.5F) * 3F);
                }
            }
            field_70170_p.func_72869_a("largesmoke", field_70165_t + x, field_70163_u, field_70161_v + z, 0.0D, 0.1D, 0.0D);
        }

        //========COOLDOWN AND TIMELEFT========
        long secondsBetween = secondsBetween(dateCreated, Calendar.getInstance().getTime());
        // Because secondsBetween truncates, the vehicle despawns once at least 901 whole seconds
        // have passed since dateCreated, taking all its parts with it.
        if (secondsBetween > 900) {
            this.func_70106_y(); // Die!
            for (EntityAttachment part : parts) {
                part.func_70106_y();
            }
        }


        // Counts down one per tick, so the 10 set by a hit clears after 10 ticks.
        if (getCooldown() > 0) {
            setCooldown(getCooldown() - 1);
        }

        //Reset boost when no player drives
        if (driverSeat == null || driverSeat.field_70153_n == null || !(driverSeat.field_70153_n instanceof EntityPlayer)) {
            boost = 0;
        } else { // Regenerate when driven
            // Refreshing the clock on every driven tick keeps an occupied vehicle from despawning,
            // and getTimeLeft reads 900 while it is driven.
            dateCreated = Calendar.getInstance().getTime();
        }
        //========WANDER AND PLAYER CONTROL========

        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;

        double submerged = 0.0D;

        // With interpTicks at 3, the vehicle covers a third of the gap, then half of the
        // remainder, then all of it, landing exactly on the target. Yaw and pitch ease the same
        // way.
        if (field_70170_p.field_72995_K && interpolating) {
            if (interpTicks > 0) {
                double nextX = field_70165_t + (targetX - field_70165_t) / interpTicks;
                double nextY = field_70163_u + (targetY - field_70163_u) / interpTicks;
                double nextZ = field_70161_v + (targetZ - field_70161_v) / interpTicks;
                double yawDelta = MathHelper.func_76138_g(targetYaw - field_70177_z);

                field_70177_z = (float) (field_70177_z + yawDelta / interpTicks);
                field_70125_A = (float) (field_70125_A + (targetPitch - field_70125_A) / interpTicks);

                interpTicks--;

                this.func_70107_b(nextX, nextY, nextZ);
                this.func_70101_b(field_70177_z, field_70125_A);
            } else {

                // Once interpolation ends, the client coasts on its own motion. It halves the
                // motion while field_70122_E is set and otherwise decays it by about 1%
                // horizontally and 5% vertically per tick.
                this.func_70107_b(this.field_70165_t + field_70159_w, this.field_70163_u + field_70181_x, this.field_70161_v + field_70179_y);
                if (this.field_70122_E) {
                    this.field_70159_w *= 0.5D;
                    this.field_70181_x *= 0.5D;
                    this.field_70179_y *= 0.5D;
                }
                this.field_70159_w *= 0.9900000095367432D;
                this.field_70181_x *= 0.949999988079071D;
                this.field_70179_y *= 0.9900000095367432D;
            }

        } else {


            // With submerged at 0.0, this adds 0.04 × (0 × 2 − 1) = −0.04 to field_70181_x each
            // tick.
            if (submerged < 1D) {
                this.field_70181_x += 0.03999999910593033D * (submerged * 2D - 1.0D);
            } else {
                if (this.field_70181_x < 0.0D) {
                    this.field_70181_x /= 2D;
                }

                this.field_70181_x += 0.007000000216066837D;
            }


            // Borrows the driver seat's rider and field_70177_z for this tick, so steering follows
            // the seat's yaw.
            if (driverSeat != null) {
                this.field_70153_n = driverSeat.field_70153_n;
                field_70177_z = driverSeat.field_70177_z;
                this.targetYaw = driverSeat.field_70177_z;
            }

            // Update vehicle once more here in case the rider changed
            setFuelLoaded(field_70153_n instanceof EntityPlayer && playerHasFuel((EntityPlayer) field_70153_n));

            // if the vehicle has a player ride it, control it!
            if (field_70153_n instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) field_70153_n;

                // With field_70177_z at 90, angle is 0, which gives field_70159_w = 0 and
                // field_70179_y equal to the throttle.
                float angle = field_70177_z - 90;

                if (this.func_70090_H()) {
                    // Returning here skips the rest of the tick, including movement, so
                    // field_70153_n is cleared here as at the end.
                    this.field_70153_n = null;
                    return;
                }
                
                // With fuel, forward input raises the throttle by 0.02 per tick up to maxThrottle,
                // for example 30 ticks from 0 to 0.6. Backward input lowers it by 0.02 down to
                // minus a third of maxThrottle, for example −0.2. With no input, the throttle is
                // left unchanged.
                if (playerHasFuel(player)) {
                    if (!engineOn) {
                        func_85030_a("deci:vehicle.engine.on", 1.0F, 1.0F);
                        engineOn = true;
                    }

                    if (player.field_70701_bs > 0.0F) {
                        // Screeches when accelerating forward from below 0.05, which covers
                        // starting from rest or from reverse.
                        if ((double) this.getThrottle() < 0.05) {
                            this.func_85030_a("deci:vehicle.tire.screech", 1.0F, 1.0F);
                        }
                        if ((double) this.getThrottle() < this.getMaxThrottle()) {
                            this.setThrottle(this.getThrottle() + 0.02F);
                        }
                        // Repeated float steps of 0.02 can land just past the cap, so this snaps
                        // the throttle back to exactly maxThrottle.
                        if (this.getThrottle() > this.getMaxThrottle()) {
                            this.boost = maxThrottle;
                            this.setThrottle(this.getMaxThrottle());
                        }
                        field_70170_p.func_72869_a("largesmoke", targetX + 0.5, targetY + 1.02F, targetZ + 0.5, 0.0, 0.2, 0.0);
                    } else if (player.field_70701_bs < 0.0F) {
                        // Screeches when braking from forward throttle above 0.05.
                        if ((double) this.getThrottle() > 0.05) {
                            this.func_85030_a("deci:vehicle.tire.screech", 1.0F, 1.0F);
                        }
                        if ((double) this.getThrottle() > -this.getMaxThrottle() / 3) {
                            this.setThrottle(this.getThrottle() - 0.02F);
                        }
                        if ((double) this.getThrottle() < -this.getMaxThrottle() / 3) {
                            this.setThrottle(-this.getMaxThrottle() / 3);
                        }
                    }

                    // While the throttle is nonzero, each tick has a 10% chance to spend one
                    // discharge from a hotbar canister, which is about one every 10 ticks.
                    if (getThrottle() != 0) {
                        if (Math.random() < 0.1) {
                            consumeFuel(player);
                        }
                        if (getThrottle() < 0) {
                            // The first beep comes after 20 reversing ticks and then one every 30;
                            // the counter runs even when reverseBeep is false.
                            reverseBeepCooldown--;
                            if (reverseBeepCooldown <= 0) {
                                reverseBeepCooldown = 30;
                                if (reverseBeep) {
                                    func_85030_a("deci:vehicle." + getVehicleType() + ".reverse", 1.0F, 1.0F);
                                }
                            }
                        }
                    }

                    // Motion is assigned rather than added, so speed tracks the throttle directly:
                    // field_70159_w = −sin(angle)·throttle and field_70179_y =
                    // cos(angle)·throttle.
                    this.field_70159_w = -Math.sin((double) (angle * (float) Math.PI / 180.0F)) * (double) this.getThrottle();
                    this.field_70179_y = Math.cos((double) (angle * (float) Math.PI / 180.0F)) * (double) this.getThrottle();
                } else {
                    // Out of fuel, a positive throttle bleeds 0.05 per tick until it is clamped at
                    // 0, for example 12 ticks from 0.6. A negative throttle drops straight to 0.
                    // Each tick adds a throttle/10 push to the existing motion, which is zeroed
                    // only once the throttle reaches 0.
                    if (engineOn) {
                        func_85030_a("deci:vehicle.engine.off", 1.0F, 1.0F);
                        engineOn = false;
                    }

                    if (getThrottle() != 0) {
                        setThrottle(getThrottle() - 0.05f);

                    }
                    if (getThrottle() < 0) {
                        setThrottle(0);
                    }
                    if (getThrottle() <= 0) {
                        this.field_70159_w = 0;
                        this.field_70179_y = 0;
                    }
                    this.field_70159_w += (-Math.sin((double) (angle * (float) Math.PI / 180.0F)) * getThrottle()) / 10;
                    this.field_70179_y += (Math.cos((double) (angle * (float) Math.PI / 180.0F)) * getThrottle()) / 10;
                }
            } else {
                // Without a player rider, the engine stops and the horizontal motion and throttle
                // are zeroed immediately.
                if (engineOn) {
                    func_85030_a("deci:vehicle.engine.off", 1.0F, 1.0F);
                    engineOn = false;
                }
                field_70159_w = 0;
                this.field_70179_y = 0;
                this.setThrottle(0);

            }

            for (int corner = 0; corner < 4; corner++) {
                int blockX = MathHelper.func_76128_c(field_70165_t + ((double) (corner % 2) - 0.5D) * 0.8D);
                int blockZ = MathHelper.func_76128_c(field_70161_v + ((double) (corner / 2) - 0.5D) * 0.8D);
                for (int layer = 0; layer < 2; layer++) {
                    int blockY = MathHelper.func_76128_c(field_70163_u) + layer;
                    if (field_70170_p.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150333_U) {
                    }
                }
            }

            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);



            // After moving, yaw turns toward the direction actually travelled, but only if the
            // squared horizontal step exceeds 0.001 (about 0.032 blocks). The turn is limited to
            // 20 degrees per tick.
            this.field_70125_A = 0.0F;
            double targetAngle = (double) field_70177_z;
            double deltaX = this.field_70165_t - this.field_70169_q;
            double deltaZ = this.field_70161_v - this.field_70166_s;

            if (deltaX * deltaX + deltaZ * deltaZ > 0.001D) {
                targetAngle = (double) ((float) (Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI));
            }

            double yawChange = MathHelper.func_76138_g(targetAngle - (double) this.field_70177_z);

            if (yawChange > 20.0D) {
                yawChange = 20.0D;
            }

            if (yawChange < -20D) {
                yawChange = -20D;
            }

            this.field_70177_z = (float) ((double) this.field_70177_z + yawChange);
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
        }


        // Cleared so that field_70153_n is set only during the server tick; the next tick copies
        // it again from driverSeat.
        this.field_70153_n = null;
    }

    /**
     * Moves the vehicle first and then each part by the same requested deltas, so the seats follow
     * the vehicle.
     */
    @Override
    public void func_70091_d(double x, double y, double z) {
        super.func_70091_d(x, y, z);
        for (EntityAttachment part : parts) {
            part.func_70091_d(x, y, z);
        }
    }

    /**
     * Ignores pushes from this vehicle's own parts and their riders.
     */
    @Override
    public void func_70108_f(Entity entity) {
        if (!isPartEntity(entity)) {
            super.func_70108_f(entity);
        }
    }

    /**
     * Matches by equals, either on a part or on a part's rider. On clients, parts is empty, so
     * this returns false.
     */
    public boolean isPartEntity(Entity entity) {
        for (EntityAttachment part : parts) {
            if (entity.equals(part) || (part.field_70153_n != null && part.field_70153_n.equals(entity))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the rider 0.40 out from the vehicle's position along the cos and sin of field_70177_z,
     * and at func_70042_X plus the rider's func_70033_W above the vehicle's y.
     */
    public void func_70043_V() {
        // Place the rider slightly ahead of the vehicle's center
        if (field_70153_n != null) {
            double offsetX = Math.cos(((double) field_70177_z * Math.PI) / 180D) * 0.40D;
            double offsetZ = Math.sin(((double) field_70177_z * Math.PI) / 180D) * 0.40D;
            field_70153_n.func_70107_b(field_70165_t + offsetX, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v + offsetZ);
        }
    }

    /**
     * These keys must match those read in func_70037_a. Throttle, maxDamage (as "maxDamageTaken"),
     * lights and rotations persist; damage, dateCreated and maxThrottle are not saved.
     */
    @Override
    protected void func_70014_b(NBTTagCompound NBTTagCompound) {
        NBTTagCompound.func_74776_a("throttleSpeed", getThrottle());
        NBTTagCompound.func_74776_a("rotationYaw", field_70177_z);
        NBTTagCompound.func_74776_a("prevRotationYaw", field_70126_B);
        NBTTagCompound.func_74776_a("maxDamageTaken", maxDamage);
        NBTTagCompound.func_74757_a("lightsOn", lightsOn);
        NBTTagCompound.func_74776_a("rotationYaw", this.field_70177_z);
        NBTTagCompound.func_74776_a("rotationPitch", this.field_70125_A);
        NBTTagCompound.func_74776_a("rotationRoll", this.roll);
    }

    @Override
    protected void func_70037_a(NBTTagCompound NBTTagCompound) {
        setThrottle(NBTTagCompound.func_74760_g("throttleSpeed"));
        this.field_70177_z = NBTTagCompound.func_74760_g("rotationYaw");
        this.field_70126_B = NBTTagCompound.func_74760_g("prevRotationYaw");
        this.maxDamage = NBTTagCompound.func_74760_g("maxDamageTaken");
        this.lightsOn = NBTTagCompound.func_74767_n("lightsOn");
        this.field_70177_z = NBTTagCompound.func_74760_g("rotationYaw");
        this.field_70125_A = NBTTagCompound.func_74760_g("rotationPitch");
        this.roll = NBTTagCompound.func_74760_g("rotationRoll");
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return 0.1f;
    }



    /**
     * Synced damage in slot 19. Hits add to it, tick effects read it, and destruction compares it
     * against maxDamage.
     */
    public float getDamage() {
        return field_70180_af.func_111145_d(19);
    }

    public void setDamage(float f) {
        field_70180_af.func_75692_b(19, f);
    }

    public int getCooldown() {
        return field_70180_af.func_75679_c(17);
    }

    public void setCooldown(int i) {
        field_70180_af.func_75692_b(17, i);
    }

    /**
     * Slot 18 starts at 1, and each accepted hit negates it.
     */
    public int getDirection() {
        return field_70180_af.func_75679_c(18);
    }


    public void setDirection(int i) {
        field_70180_af.func_75692_b(18, i);
    }


    //========Control Methods========
    @SideOnly(Side.CLIENT)
    public void setInterpolating(boolean enabled) {
        this.interpolating = enabled;
    }

    /**
     * Any player with field_71075_bZ.field_75098_d set always counts as fuelled. Otherwise, only
     * hotbar slots 0–8 are searched for a fuelCanister whose CapacityItem amount is above 0.
     */
    public boolean playerHasFuel(EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d) {
            return true;
        }
        for (int i = 0; i < 9; i++) {
            if (player.field_71071_by.func_70301_a(i) != null
                    && player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.fuelCanister) {
                if (((CapacityItem) player.field_71071_by.func_70301_a(i).func_77973_b()).getAmount(player.field_71071_by.func_70301_a(i)) > 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Discharges the first non-empty canister in hotbar order, once per call, and then calls
     * func_75142_b on the player's field_71069_bz. Players exempted in playerHasFuel spend
     * nothing.
     */
    public void consumeFuel(EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            if (player.field_71071_by.func_70301_a(i) != null
                    && player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.fuelCanister) {
                CapacityItem item = ((CapacityItem) player.field_71071_by.func_70301_a(i).func_77973_b());
                if (item.getAmount(player.field_71071_by.func_70301_a(i)) > 0) {
                    item.discharge(player.field_71071_by.func_70301_a(i));
                    player.field_71069_bz.func_75142_b();
                    return;
                }
            }
        }

    }

    /**
     * Returns the same maxThrottle as getMaxThrottle.
     */
    public double getThrottleLimit() {
        return maxThrottle;
    }

    private int randomIndex() {
        int min = 0;
        int range = 3;
        return (int) (Math.random() * (range + 1) + min);
    }

    //========Miscellaneous Methods========
    public long getTimeLeft() {
        // Uses the same truncated seconds as the despawn check in the tick, so it reads 900 while
        // a player drives.
        return 900 - secondsBetween(dateCreated, Calendar.getInstance().getTime());
    }

    /**
     * Whole seconds between the two dates, truncated by long division, so 1999 ms gives 1.
     */
    private Long secondsBetween(Date dateOne, Date dateTwo) {
        return (dateTwo.getTime() - dateOne.getTime()) / 1000;
    }

    //========must implement Interface methods========
    public void writeSpawnData(ByteBuf data) {

        // Writes three floats that readSpawnData reads back in the same order; both methods must
        // change together.
        data.writeFloat(field_70177_z);
        data.writeFloat(field_70125_A);
        data.writeFloat(this.roll);
    }

    public void readSpawnData(ByteBuf data) {

        field_70177_z = data.readFloat();
        field_70125_A = data.readFloat();
        this.roll = data.readFloat();
    }

    //=====================================

    //========ACCESSORS========
    public ArrayList<EntityAttachment> getParts() {
        return parts;
    }

    public float getMaxDamage() {
        return maxDamage;
    }

    public void setMaxDamage(float maxDamage) {
        this.maxDamage = maxDamage;
    }

    public float getMaxThrottle() {

        return this.maxThrottle;
    }

    public void setMaxThrottle(float f) {
        this.maxThrottle = f;
    }

    public String getVehicleType() {
        return "Unknown";
    }

    public float getThrottle() {
        return field_70180_af.func_111145_d(THROTTLE_WATCHER);
    }

    public void setThrottle(float f) {
        field_70180_af.func_75692_b(THROTTLE_WATCHER, f);
    }

    /**
     * Slot 22 is rewritten every server tick from the current rider's hotbar, so clients can read
     * the fuel state.
     */
    public boolean hasFuel() {
        return field_70180_af.func_75679_c(FUEL_WATCHER) == 1;
    }

    public void setFuelLoaded(boolean hasFuel) {
        field_70180_af.func_75692_b(FUEL_WATCHER, hasFuel ? 1 : 0);
    }

    /**
     * @return the lightsOn
     */
    public boolean isLightsOn() {
        return lightsOn;
    }

    /**
     * @param lightsOn the lightsOn to set
     */
    public void setLightsOn(boolean lightsOn) {
        this.lightsOn = lightsOn;
    }

    /**
     * The sound is picked from the state before the flip, so turning the lights on plays the "on"
     * sound.
     */
    public void toggleLights() {
        func_85030_a("deci:vehicle.lights." + (lightsOn ? "off" : "on"), 1.0F, 1.0F);


        lightsOn = !lightsOn;

    }

    /** Seats in the world linked to this vehicle (on clients, parts stays empty). */
    public int getSeatCount() {
        // Walks every entity in field_72996_f rather than parts, so it still counts where parts is
        // empty; its cost grows with the world's entity count.
        int n = 0;
        for (Object o : field_70170_p.field_72996_f) if (o instanceof EntitySeat && ((EntitySeat) o).vehicle == this) n++;
        return n;
    }

    /**
     * Does the same world scan, counting only linked seats whose field_70153_n is set.
     */
    public int getPassengerCount() {
        int n = 0;
        for (Object o : field_70170_p.field_72996_f) if (o instanceof EntitySeat && ((EntitySeat) o).vehicle == this && ((EntitySeat) o).field_70153_n != null) n++;
        return n;
    }

    /**
     * Compares func_145782_y ids of the part riders with the player's. Because it uses parts, it
     * finds nothing on clients.
     */
    public boolean isRiddenBy(EntityPlayer player) {
        for (EntityAttachment part : parts) {
            if (part.field_70153_n != null && part.field_70153_n.func_145782_y() == player.func_145782_y()) {
                return true;
            }
        }
        return false;
    }
}
