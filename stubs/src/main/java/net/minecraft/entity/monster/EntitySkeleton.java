// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySkeleton: only what this mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World world) {
        super(world);
    }
}
