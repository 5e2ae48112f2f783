// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature: only what this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;                                      // entityToAttack
    private int homeX, homeY, homeZ;
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World world) {
        super(world);
    }

    protected Entity func_70782_k() { return null; }                     // findPlayerToAttack
    public float func_70783_a(int x, int y, int z) { return 0.0F; }      // getBlockPathWeight

    public boolean func_110176_b(int x, int y, int z) {                  // isWithinHomeDistance
        if (maximumHomeDistance == -1.0F) return true;
        double dx = homeX - x, dy = homeY - y, dz = homeZ - z;
        return dx * dx + dy * dy + dz * dz < maximumHomeDistance * maximumHomeDistance;
    }

    protected void func_70626_be() {                                     // updateEntityActionState
        if (this.field_70789_a == null) this.field_70789_a = this.func_70782_k();
        else if (!this.field_70789_a.func_70089_S()) this.field_70789_a = null;
    }
}
