// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityTameable: only what this mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    private boolean tamed, sitting;

    public EntityTameable(World world) {
        super(world);
    }

    public boolean func_70909_n() { return tamed; }                      // isTamed
    public boolean func_70906_o() { return sitting; }                    // isSitting
}
