// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature entity;
    private final Class targetClass;
    private final double speed;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature entity, Class targetClass, double speed, boolean longMemory) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.speed = speed;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase t = entity.func_70638_az();
        return t != null && t.func_70089_S() && (targetClass == null || targetClass.isAssignableFrom(t.getClass()));
    }

    public void func_75249_e() { entity.func_70661_as().func_75497_a(entity.func_70638_az(), speed); }
    public void func_75251_c() { entity.func_70661_as().func_75499_g(); }

    public void func_75246_d() {
        EntityLivingBase t = entity.func_70638_az();
        entity.func_70671_ap().func_75651_a(t, 30.0F, 30.0F);
        entity.func_70661_as().func_75497_a(t, speed);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = entity.field_70130_N * 2.0F * entity.field_70130_N * 2.0F + t.field_70130_N;
        if (attackTick <= 0 && entity.func_70092_e(t.field_70165_t, t.field_70121_D.field_72338_b, t.field_70161_v) <= reach) {
            attackTick = 20;
            if (entity.func_70694_bm() != null) entity.func_71038_i();
            entity.func_70652_k(t);
        }
    }
}
