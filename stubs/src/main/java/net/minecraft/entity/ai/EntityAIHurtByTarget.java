// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIHurtByTarget: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature entity;
    private int revengeTimer;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
        this.entity = entity;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        return entity.func_70643_av() != null && entity.func_70643_av().func_70089_S() && entity.func_142015_aE() != revengeTimer;
    }

    public boolean func_75253_b() {
        return entity.func_70638_az() != null && entity.func_70638_az().func_70089_S();
    }

    public void func_75249_e() {
        entity.func_70624_b(entity.func_70643_av());
        revengeTimer = entity.func_142015_aE();
    }

    public void func_75251_c() { entity.func_70624_b(null); }
}
