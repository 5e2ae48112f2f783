// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWander: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() { return entity.func_70681_au().nextInt(120) == 0; }
    public boolean func_75253_b() { return !entity.func_70661_as().func_75500_f(); }

    public void func_75249_e() {
        double x = entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10;
        double z = entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10;
        entity.func_70661_as().func_75492_a(x, entity.field_70163_u, z, speed);
    }
}
