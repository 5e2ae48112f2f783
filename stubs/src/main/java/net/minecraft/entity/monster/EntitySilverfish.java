// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySilverfish: only what this mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
    public EntitySilverfish(World world) {
        super(world);
    }
}
