// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving entity;
    private final Class watchedClass;
    private final float maxDistance, chance;
    private Entity closest;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
        this(entity, watchedClass, maxDistance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance, float chance) {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
        this.chance = chance;
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        if (entity.func_70681_au().nextFloat() >= chance) return false;
        closest = entity.field_70170_p.func_72857_a(watchedClass, entity.field_70121_D.func_72314_b(maxDistance, 3.0D, maxDistance), entity);
        return closest != null;
    }

    public boolean func_75253_b() {
        return closest.func_70089_S() && entity.func_70068_e(closest) <= maxDistance * maxDistance && lookTime > 0;
    }

    public void func_75249_e() { lookTime = 40 + entity.func_70681_au().nextInt(40); }
    public void func_75251_c() { closest = null; }

    public void func_75246_d() {
        entity.func_70671_ap().func_75650_a(closest.field_70165_t, closest.field_70163_u + closest.func_70047_e(), closest.field_70161_v, 10.0F, entity.func_70646_bf());
        --lookTime;
    }
}
