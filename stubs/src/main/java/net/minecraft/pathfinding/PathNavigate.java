// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate: only what this mod uses.
// A path here is one straight leg to its end point; each tick moves the entity toward it.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class PathNavigate {
    private final EntityLiving entity;
    private PathEntity path;
    private double speed;
    private boolean flag;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    public void func_75491_a(boolean value) { this.flag = value; }

    public PathEntity func_75494_a(Entity target) {                      // getPathToEntityLiving
        return new PathEntity(new PathPoint[] { new PathPoint((int) Math.floor(target.field_70165_t), (int) Math.floor(target.field_70163_u), (int) Math.floor(target.field_70161_v)) });
    }

    public boolean func_75492_a(double x, double y, double z, double speed) { // tryMoveToXYZ
        return func_75484_a(new PathEntity(new PathPoint[] { new PathPoint((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) }), speed);
    }

    public boolean func_75497_a(Entity target, double speed) {           // tryMoveToEntityLiving
        return func_75484_a(func_75494_a(target), speed);
    }

    public boolean func_75484_a(PathEntity path, double speed) {         // setPath
        this.path = path;
        this.speed = speed;
        return path != null;
    }

    public PathEntity func_75505_d() { return path; }                    // getPath
    public boolean func_75500_f() { return path == null; }               // noPath
    public void func_75499_g() { this.path = null; }                     // clearPathEntity

    public void func_75501_e() {                                         // onUpdateNavigation
        if (path == null) return;
        PathPoint end = path.func_75870_c();
        double dx = end.field_75839_a + 0.5D - entity.field_70165_t, dz = end.field_75838_c + 0.5D - entity.field_70161_v;
        double dist = Math.sqrt(dx * dx + dz * dz);
        double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (dist <= Math.max(step, 0.5D)) {
            entity.func_70107_b(end.field_75839_a + 0.5D, entity.field_70163_u, end.field_75838_c + 0.5D);
            path = null;
            return;
        }
        entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        entity.func_70107_b(entity.field_70165_t + dx / dist * step, entity.field_70163_u, entity.field_70161_v + dz / dist * step);
    }
}
