// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityCreature entity;
    private final Class targetClass;
    private final int chance;
    private final boolean checkSight;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.chance = chance;
        this.checkSight = checkSight;
        this.func_75248_a(1);
    }

    private double range() { return entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }

    public boolean func_75250_a() {
        if (chance > 0 && entity.func_70681_au().nextInt(chance) != 0) return false;
        double r = range();
        target = null;
        double best = Double.MAX_VALUE;
        for (Object o : entity.field_70170_p.func_72872_a(targetClass, entity.field_70121_D.func_72314_b(r, 4.0D, r))) {
            Entity e = (Entity) o;
            if (e == entity || !(e instanceof EntityLivingBase) || !e.func_70089_S()) continue;
            if (checkSight && !entity.func_70685_l(e)) continue;
            double d = entity.func_70068_e(e);
            if (d < best) {
                best = d;
                target = (EntityLivingBase) e;
            }
        }
        return target != null;
    }

    public boolean func_75253_b() {
        EntityLivingBase t = entity.func_70638_az();
        return t != null && t.func_70089_S() && entity.func_70068_e(t) <= range() * range();
    }

    public void func_75249_e() { entity.func_70624_b(target); }
    public void func_75251_c() { entity.func_70624_b(null); }
}
