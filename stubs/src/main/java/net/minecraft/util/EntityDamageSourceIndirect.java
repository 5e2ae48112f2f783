// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSourceIndirect: only what this mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
        super(type, direct);
        this.indirectEntity = indirect;
    }

    public Entity func_76346_g() { return indirectEntity; }
}
