// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILookIdle: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving entity;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() { return entity.func_70681_au().nextFloat() < 0.02F; }
    public boolean func_75253_b() { return idleTime >= 0; }

    public void func_75249_e() {
        this.idleTime = 20 + entity.func_70681_au().nextInt(20);
        entity.field_70759_as += (entity.func_70681_au().nextFloat() - 0.5F) * 90.0F;
    }

    public void func_75246_d() { --idleTime; }
}
