/*
 * Emits particles from a point fixed on a vehicle, reusing the positioning in EntityAttachment.
 * Each client tick the inherited update first moves it to the rotated offset. A particle of the
 * named type is then spawned there with the set velocity while the driver presses forward, or
 * otherwise while every seat of the vehicle is taken. Spawn data carries only the vehicle id and
 * offsets, so a client copy keeps the "smoke" name and zero velocity from the World-only
 * constructor.
 */
package deci.vehicle;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityParticleAttachment extends EntityAttachment implements IEntityAdditionalSpawnData {
    public String particleName;

    public EntityParticleAttachment(World w) {
        super(w);
        this.func_70105_a(0.6F, 0.6F);
        this.particleName = "smoke";
        this.field_70145_X = true;
        this.field_70138_W = 1.0f;
    }

    /**
     * Calls the one-argument constructor instead of the full parent one, so it sets the position,
     * size, vehicle, offsets and seat index itself.
     */
    public EntityParticleAttachment(World w, VehicleEntity v, String p, float offX, float offY, float offZ, int seat) {
        super(w);
        this.particleName = p;

        this.func_70012_b(v.field_70165_t, v.field_70163_u, v.field_70161_v, 0, 0);
        this.func_70105_a(0.6F, 0.6F);

        this.vehicle     = v;
        this.offsetX     = offX;
        this.offsetY     = offY;
        this.offsetZ     = offZ;
        this.field_70138_W = 1.0f;
        this.seatIndex = seat;
    }

    private double velocityX = 0.0D;
    private double velocityY = 0.0D;
    private double velocityZ = 0.0D;

    /**
     * Returns this for chaining, but the velocity is held in memory only and is neither saved nor
     * sent.
     */
    public EntityParticleAttachment setVelocity(double x, double y, double z) {
        velocityX = x;
        velocityY = y;
        velocityZ = z;
        return this;
    }

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    protected void func_70088_a() { }

    public AxisAlignedBB func_70114_g(Entity p_70114_1_) {
        return null;
    }

    public double func_70042_X() {
        return this.field_70131_O / 2D * 0.75D;
    }

    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        // The base update has to run first so particles appear at this tick's position rather than
        // last tick's.
        super.func_70071_h_();
        this.spawnParticles();
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        if (vehicle != null)
            if (vehicle.driverSeat != null && vehicle.driverSeat.field_70153_n != null && vehicle.driverSeat.field_70153_n instanceof EntityPlayer)
                if (((EntityPlayer)vehicle.driverSeat.field_70153_n).field_70701_bs > 0.0F)
                    field_70170_p.func_72869_a(particleName, this.field_70165_t, this.field_70163_u, this.field_70161_v, velocityX, velocityY, velocityZ);
                else if (vehicle.getPassengerCount() == vehicle.getSeatCount())
                    field_70170_p.func_72869_a(particleName, this.field_70165_t, this.field_70163_u, this.field_70161_v, velocityX, velocityY, velocityZ);
    }

    public void func_70030_z() {
        super.func_70030_z();
    }

    /* Damage functions */
    public boolean func_70097_a(DamageSource damageSource, float damage) {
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

        // The particle name is saved along with the offsets, unlike the velocity.
        this.particleName = tag.func_74779_i("particleName");
    }

    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("xOff", this.offsetX);
        tag.func_74776_a("yOff", this.offsetY);
        tag.func_74776_a("zOff", this.offsetZ);

        tag.func_74778_a("particleName", particleName);
    }

    public void writeSpawnData(ByteBuf data) {
        data.writeInt(vehicle == null ? 0 : vehicle.func_145782_y());
        data.writeFloat(offsetX);
        data.writeFloat(offsetY);
        data.writeFloat(offsetZ);
    }

    public void readSpawnData(ByteBuf data) {
        int id = data.readInt();
        this.offsetX = data.readFloat();
        this.offsetY = data.readFloat();
        this.offsetZ = data.readFloat();
        if (field_70170_p.func_73045_a(id) != null && field_70170_p.func_73045_a(id) instanceof VehicleEntity)
            vehicle = (VehicleEntity) field_70170_p.func_73045_a(id);
    }
}
