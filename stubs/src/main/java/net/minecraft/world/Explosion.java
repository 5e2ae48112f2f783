// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion: only what this mod uses.
// It harms the entities around it; blocks stay as they are.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ExplosionEvent;

public class Explosion {
    public boolean field_77286_a;                                        // isFlaming
    public boolean field_82755_b = true;                                 // isSmoking
    public double field_77284_b, field_77285_c, field_77282_d;          // x, y, z
    public Entity field_77283_e;                                         // exploder
    public float field_77280_f;                                          // size
    private final World world;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world;
        this.field_77283_e = exploder;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
    }

    /** Damages and pushes every entity within twice the size, less with distance. */
    public void func_77278_a() {                                         // doExplosionA
        if (MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Start(world, this))) return;
        double r = field_77280_f * 2.0F;
        List list = world.func_72839_b(field_77283_e, net.minecraft.util.AxisAlignedBB.func_72330_a(
                field_77284_b - r - 1, field_77285_c - r - 1, field_77282_d - r - 1, field_77284_b + r + 1, field_77285_c + r + 1, field_77282_d + r + 1));
        for (Object o : list) {
            Entity e = (Entity) o;
            double dist = e.func_70011_f(field_77284_b, field_77285_c, field_77282_d) / r;
            if (dist > 1.0D) continue;
            double dx = e.field_70165_t - field_77284_b, dy = e.field_70163_u + e.func_70047_e() - field_77285_c, dz = e.field_70161_v - field_77282_d;
            double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (len == 0.0D) continue;
            double impact = 1.0D - dist;
            e.func_70097_a(DamageSource.func_94539_a(this), (float) (int) ((impact * impact + impact) / 2.0D * 8.0D * r + 1.0D));
            e.field_70159_w += dx / len * impact;
            e.field_70181_x += dy / len * impact;
            e.field_70179_y += dz / len * impact;
        }
    }

    public void func_77279_a(boolean spawnParticles) { }                 // doExplosionB: sounds and particles only

    public EntityLivingBase func_94613_c() {                             // getExplosivePlacedBy
        if (field_77283_e instanceof EntityLivingBase) return (EntityLivingBase) field_77283_e;
        return null;
    }
}
