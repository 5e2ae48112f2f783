// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityAgeable: only what this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);      // createChild

    public boolean func_70631_g_() { return growingAge < 0; }            // isChild
}
