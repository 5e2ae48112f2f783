/*
 * Keeps a small helper entity pinned to a vehicle at a fixed offset that turns with the vehicle's
 * heading, and passes hits on it to the vehicle. Each tick the update takes its yaw from the
 * vehicle's driver seat, or from the vehicle itself when no driver seat is set, rotates the stored
 * offset by that yaw and moves there. The client restores the vehicle link from the id in spawn
 * data, while saved data keeps only the offsets. Without a live vehicle, the server removes the
 * attachment once it is older than 20 ticks.
 */
package deci.vehicle;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAttachment extends Entity implements IEntityAdditionalSpawnData {
    public VehicleEntity vehicle;
    public int seatIndex;

    // Rotation
    public float pitch, yaw, prevYaw, lastYaw;

    // Current possessor of the seat
    public EntityPlayer riderPlayer;

    // Offset from the vehicle's position
    float offsetX, offsetY, offsetZ;

    public static int seatCount = 1;

    public EntityAttachment(World w) {
        super(w);
        this.func_70105_a(0.2F, 0.2F);
        this.field_70145_X = true;
        this.field_70138_W = 1.0f;
    }

    public EntityAttachment(World w, VehicleEntity v, float offX, float offY, float offZ, int seat) {
        this(w);

        this.func_70012_b(v.field_70165_t, v.field_70163_u, v.field_70161_v, 0, 0);

        this.vehicle = v;
        this.offsetX = offX;
        this.offsetY = offY;
        this.offsetZ = offZ;
        this.seatIndex = seat;
    }

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    protected void func_70088_a() { }

    public AxisAlignedBB func_70114_g(Entity p_70114_1_) {
        // A null box means other entities are not pushed or blocked by it, while func_70067_L
        // still lets it be hit and clicked as long as it is alive.
        return null;
    }

    public double func_70042_X() {
        return this.field_70131_O / 2D * 0.75D;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if (this.vehicle != null && !this.vehicle.field_70128_L)
        {
            if (vehicle.driverSeat != null) {
                this.yaw = this.field_70177_z = vehicle.driverSeat.yaw;
            } else {
                // This is the fallback when no driver seat is registered: it negates the vehicle's
                // yaw, wrapped with Java's sign-keeping %, so a vehicle yaw of 370 gives -10.
                this.yaw = (this.field_70177_z = -(vehicle.field_70177_z % 360));
            }

            if (this.field_70153_n instanceof EntityPlayer) {
                this.riderPlayer = (EntityPlayer)this.field_70153_n;
            }

            // append last Yaw to the previous
            this.prevYaw = this.lastYaw;
            this.lastYaw = this.yaw ;

            // yaw turned by 180 degrees, still in degrees
            float actualYaw = (yaw - 180) % 360;

            // Rotates (offsetX, offsetZ) by actualYaw: x gets cos·offX − sin·offZ, and since
            // sin(a+90)=cos a and cos(a+90)=−sin a, z gets sin·offX + cos·offZ. At yaw 180 the
            // angle is 0 and the offset is used unchanged; at yaw 270 x moves by −offsetZ and z by
            // +offsetX.
            this.func_70107_b(vehicle.field_70165_t
                    + ((double) (MathHelper.func_76134_b(actualYaw / 180 * (float) Math.PI) * offsetX) - MathHelper.func_76126_a(actualYaw / 180 * (float) Math.PI) * offsetZ)  ,  vehicle.field_70163_u + this.offsetY
                    ,  vehicle.field_70161_v   + ((double) (MathHelper.func_76126_a((actualYaw + 90) / 180 * (float) Math.PI) * offsetZ) - MathHelper.func_76134_b((actualYaw +90)/ 180 * (float) Math.PI) * offsetX));

            this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
        }
        else if (!this.field_70170_p.field_72995_K && this.field_70173_aa > 20)
            this.func_70106_y();
    }

    /* Damage functions */
    public boolean func_70097_a(DamageSource damageSource, float damage) {
        // Damage reaches the vehicle only while the vehicle is alive and below its max damage, and
        // the hit is reported as handled either way.
        if (this.vehicle != null)
            if (!this.vehicle.field_70128_L && !(vehicle.getDamage() >= vehicle.getMaxDamage()))
                vehicle.func_70097_a(damageSource, damage);

        return true;
    }

    /*Save to/Load from NBT*/
    protected void func_70037_a(NBTTagCompound tag) {
        this.offsetX = tag.func_74760_g("xOff");
        this.offsetY = tag.func_74760_g("yOff");
        this.offsetZ = tag.func_74760_g("zOff");
    }

    /**
     * The vehicle link is not stored, so a reloaded attachment starts with no vehicle and the
     * server-side update removes it after 20 ticks.
     */
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("xOff", this.offsetX);
        tag.func_74776_a("yOff", this.offsetY);
        tag.func_74776_a("zOff", this.offsetZ);
    }

    public void writeSpawnData(ByteBuf b) {
        b.writeInt(vehicle == null ? 0 : vehicle.func_145782_y());
        b.writeFloat(this.offsetX);
        b.writeFloat(this.offsetY);
        b.writeFloat(this.offsetZ);
    }

    public void readSpawnData(ByteBuf b) {
        int id = b.readInt();
        this.offsetX = b.readFloat();
        this.offsetY = b.readFloat();
        this.offsetZ = b.readFloat();
        // The id is looked up in the receiving world, and if it is 0, missing or not a
        // VehicleEntity, the vehicle field stays null.
        if (field_70170_p.func_73045_a(id) != null && field_70170_p.func_73045_a(id) instanceof VehicleEntity)
            this.vehicle = (VehicleEntity) field_70170_p.func_73045_a(id);
    }
}
