// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable: only what this mod uses.
// It flies under gravity and drag; when its path meets a block or an entity, onImpact is called.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float f = 0.4F;
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * f;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * f;
        this.field_70181_x = -Math.sin(pitch) * f;
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, this.func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    protected void func_70088_a() { }
    protected float func_70182_d() { return 1.5F; }                      // speed
    protected float func_70185_h() { return 0.03F; }                     // getGravityVelocity
    public EntityLivingBase func_85052_h() { return thrower; }           // getThrower
    protected abstract void func_70184_a(MovingObjectPosition hit);      // onImpact

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        this.field_70126_B = this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        ++ticksInAir;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72901_a(from, to, false);
        if (!field_70170_p.field_72995_K) {
            List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            double best = Double.MAX_VALUE;
            for (Object o : list) {
                Entity e = (Entity) o;
                if (!e.func_70067_L() || (e == thrower && ticksInAir < 5)) continue;
                double d = e.func_70068_e(this);
                if (d < best && e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to) != null) {
                    best = d;
                    hit = new MovingObjectPosition(e);
                }
            }
        }
        if (hit != null) this.func_70184_a(hit);
        this.field_70165_t += field_70159_w;
        this.field_70163_u += field_70181_x;
        this.field_70161_v += field_70179_y;
        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= drag;
        this.field_70181_x *= drag;
        this.field_70179_y *= drag;
        this.field_70181_x -= this.func_70185_h();
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70014_b(NBTTagCompound tag) { }
    public void func_70037_a(NBTTagCompound tag) { }
}
