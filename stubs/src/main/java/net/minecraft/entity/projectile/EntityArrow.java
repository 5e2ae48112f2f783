// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow: only what this mod uses.
// It flies under gravity; an entity in its path takes speed times damage and the arrow is gone; a block stops it for good.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile {
    public Entity field_70250_c;                                         // shootingEntity
    private boolean inGround;
    private int ticksInAir, ticksInGround;
    private double damage = 2.0D;

    public EntityArrow(World world) {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        this(world);
        this.field_70250_c = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), speed * 1.5F, 1.0F);
    }

    protected void func_70088_a() { }
    public void func_70239_b(double d) { damage = d; }                   // setDamage
    public double func_70242_d() { return damage; }                      // getDamage

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { // setThrowableHeading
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
        if (inGround) {
            if (++ticksInGround >= 1200) this.func_70106_y();
            return;
        }
        ++ticksInAir;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72901_a(from, to, false);
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        double best = Double.MAX_VALUE;
        for (Object o : list) {
            Entity e = (Entity) o;
            if (!e.func_70067_L() || (e == field_70250_c && ticksInAir < 5)) continue;
            double d = e.func_70068_e(this);
            if (d < best && e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to) != null) {
                best = d;
                hit = new MovingObjectPosition(e);
            }
        }
        if (hit != null && !field_70170_p.field_72995_K) {
            if (hit.field_72308_g != null) {
                double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
                int amount = (int) Math.ceil(speed * damage);
                EntityDamageSourceIndirect source = new EntityDamageSourceIndirect("arrow", this, field_70250_c == null ? this : field_70250_c);
                source.func_76349_b();
                if (hit.field_72308_g.func_70097_a(source, amount)) this.func_70106_y();
                else this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
            } else {
                this.inGround = true;
                this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
                return;
            }
        }
        this.field_70165_t += field_70159_w;
        this.field_70163_u += field_70181_x;
        this.field_70161_v += field_70179_y;
        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= drag;
        this.field_70181_x *= drag;
        this.field_70179_y *= drag;
        this.field_70181_x -= 0.05D;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74757_a("inGround", inGround);
    }

    public void func_70037_a(NBTTagCompound tag) {
        inGround = tag.func_74767_n("inGround");
    }
}
