/*
 * Extends the vehicle attachment into a seat that players can ride. A click mounts the player on
 * the server when the seat is free or held by a non-player. A seat marked as driver registers
 * itself on the vehicle each tick and hands the vehicle its yaw, which the other attachments then
 * follow. Builder methods set flags for hiding or protecting the rider, showing an overlay and
 * forcing a camera perspective, and three of these are copied into watched values every tick.
 * Every flag except rideable is saved and sent in spawn data.
 */
package deci.vehicle;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySeat extends EntityAttachment implements IEntityAdditionalSpawnData {
    private boolean isDriver = false, rideable = false, hidePlayer = false, 	protectPlayer = false, forcePerspective = false;
    private int perspectiveType = 0;
    private boolean showOverlay = false;

    /**
     * Each watched entry holds an int: 1 or 0 for the two flags, and the raw perspective type.
     */
    private static final int WATCH_OVERLAY      	= 21,
            WATCH_FORCE_PERSPECTIVE = 22,
            WATCH_PERSPECTIVE_TYPE 	= 23;

    public static int seatCount = 1;

    /** The driver's steering yaw, set from rotation messages; prevSeatYaw holds last frame's value. */
    public float seatYaw, prevSeatYaw;

    public EntitySeat(World w) {
        super(w);
        this.func_70105_a(0.6F, 1F);
    }

    public EntitySeat(World w, VehicleEntity v, float offX, float offY, float offZ, int seat) {
        super(w, v, offX, offY, offZ, seat);
        this.func_70105_a(0.6F, 1F);
    }

    /**
     * Runs from the base entity constructor, before this class's field initialisers and any
     * builder call, so all three entries start at 0 and the tick update writes the real values.
     */
    protected void func_70088_a() {
        field_70180_af.func_75682_a(WATCH_OVERLAY, this.showOverlay ? 1 : 0);
        field_70180_af.func_75682_a(WATCH_FORCE_PERSPECTIVE, this.forcePerspective ? 1 : 0);
        field_70180_af.func_75682_a(WATCH_PERSPECTIVE_TYPE, this.perspectiveType);
    }

    public EntitySeat	asDriver() { this.isDriver = true; return this; }
    public EntitySeat	asRideable() { this.rideable = true; return this; }

    public EntitySeat	withHiddenPlayer() { this.hidePlayer = true; return this; }

    public EntitySeat 	withProtectedPlayer() { this.protectPlayer = true; return this; }
    /**
     * Setting a perspective type also turns on forced perspective.
     */
    public EntitySeat 	withPerspectiveType(int type) { this.forcePerspective = true; this.perspectiveType = type; return this; }
    public EntitySeat 	withOverlay() { this.showOverlay = true; return this; }

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    public boolean func_130002_c(EntityPlayer p) {
        // Mounting is allowed when no one rides, when the rider is not a player, or when the
        // clicking player is already the rider. Only the server performs it, and the click counts
        // as handled in every case.
        if (this.field_70153_n == null || !(this.field_70153_n instanceof EntityPlayer) || this.field_70153_n == p){
            if (!this.field_70170_p.field_72995_K)
                p.func_70078_a(this);
        }

        return true;
    }

    public double func_70042_X() {
        return this.field_70131_O / 2D * 0.75D;
    }

    public void func_70071_h_() {
        if(this.vehicle != null)
        {
            // The vehicle's driverSeat is set only once this seat has ticked, so attachments
            // updated before that use the negated vehicle-yaw fallback.
            if (this.isDriver) {
                this.vehicle.driverSeat = this;
                this.vehicle.field_70177_z = this.field_70177_z;
            }
        }
        // Pushed every tick so that values changed after spawn reach clients through the watcher.
        field_70180_af.func_75692_b(WATCH_OVERLAY, this.showOverlay ? 1 : 0);
        field_70180_af.func_75692_b(WATCH_FORCE_PERSPECTIVE, this.forcePerspective ? 1 : 0);
        field_70180_af.func_75692_b(WATCH_PERSPECTIVE_TYPE, this.perspectiveType);

        super.func_70071_h_();
    }

    public float func_70053_R() {
        return 4F;
    }

    protected void func_70037_a(NBTTagCompound tag) {
        // The vehicle is restored only if an entity with the saved id exists when this runs and is
        // a VehicleEntity; the writer saves 0 when there is none.
        int parentId = tag.func_74762_e("parent");
        Entity e;
        if ((e = field_70170_p.func_73045_a(parentId)) instanceof VehicleEntity)
            this.vehicle = (VehicleEntity) e;

        this.isDriver = tag.func_74767_n("isDriver");

        this.offsetX = tag.func_74760_g("xOff");
        this.offsetY = tag.func_74760_g("yOff");
        this.offsetZ = tag.func_74760_g("zOff");

        this.protectPlayer  = tag.func_74767_n("protectPlayer");
        this.hidePlayer 	  = tag.func_74767_n("hidePlayer");
        this.showOverlay 	  = tag.func_74767_n("showOverlay");

        this.forcePerspective = tag.func_74767_n("forcePerspective");
        this.perspectiveType  = tag.func_74762_e("perspectiveType");
    }

    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74768_a("parent", vehicle == null ? 0 : vehicle.func_145782_y());
        tag.func_74757_a("isDriver", this.isDriver);

        tag.func_74776_a("xOff", this.offsetX);
        tag.func_74776_a("yOff", this.offsetY);
        tag.func_74776_a("zOff", this.offsetZ);

        tag.func_74757_a("protectPlayer", this.protectPlayer);
        tag.func_74757_a("hidePlayer", this.hidePlayer);

        tag.func_74757_a("showOverlay", this.showOverlay);
        tag.func_74757_a("forcePerspective", this.forcePerspective);

        tag.func_74768_a("perspectiveType", this.perspectiveType);
    }

    /**
     * The order must match readSpawnData exactly: id, three booleans, three floats, two booleans,
     * one int.
     */
    public void writeSpawnData(ByteBuf b) {
        b.writeInt(vehicle == null ? 0 : vehicle.func_145782_y());
        b.writeBoolean(this.isDriver);
        b.writeBoolean(this.protectPlayer);
        b.writeBoolean(this.hidePlayer);
        b.writeFloat(this.offsetX);
        b.writeFloat(this.offsetY);
        b.writeFloat(this.offsetZ);
        b.writeBoolean(this.showOverlay);
        b.writeBoolean(this.forcePerspective);
        b.writeInt(this.perspectiveType);
    }

    public void readSpawnData(ByteBuf b) {
        int id = b.readInt();
        this.isDriver	= b.readBoolean();
        this.protectPlayer = b.readBoolean();
        this.hidePlayer = b.readBoolean();
        this.offsetX = b.readFloat();
        this.offsetY = b.readFloat();
        this.offsetZ = b.readFloat();
        this.showOverlay = b.readBoolean();
        this.forcePerspective = b.readBoolean();
        this.perspectiveType = b.readInt();
        if (field_70170_p.func_73045_a(id) != null && field_70170_p.func_73045_a(id) instanceof VehicleEntity)
            this.vehicle = (VehicleEntity) field_70170_p.func_73045_a(id);
    }

    @SideOnly(Side.CLIENT)
    public void interpolateYaw(float deltaYaw) {
        // Moves lastYaw 15% of deltaYaw and shifts prevYaw by the same amount so the gap between
        // them is kept. For example, lastYaw 10, prevYaw 8 and deltaYaw 20 give lastYaw 13 and
        // prevYaw 11.
        float oldYaw = this.lastYaw;
        this.lastYaw = (float)((double)this.lastYaw + deltaYaw * 0.15D);

        this.prevYaw += this.lastYaw - oldYaw;
    }

    public boolean isRideable() { return this.rideable; }
    public boolean isDriver() { return this.isDriver; }
    public boolean isPlayerHidden() { return this.hidePlayer; }
    public boolean isPlayerProtected() { return this.protectPlayer; }

    @SideOnly(Side.CLIENT)
    public boolean isOverlayShown() { return field_70180_af.func_75679_c(WATCH_OVERLAY) == 1; }

    @SideOnly(Side.CLIENT)
    public boolean isPerspectiveForced() { return field_70180_af.func_75679_c(WATCH_FORCE_PERSPECTIVE) == 1; }

    @SideOnly(Side.CLIENT)
    public int getPerspectiveType() { return field_70180_af.func_75679_c(WATCH_PERSPECTIVE_TYPE); }
}
