// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.EntityDragon: only what this mod uses.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving implements IMob {
    public EntityDragon(World world) {
        super(world);
        this.func_70105_a(16.0F, 8.0F);
    }
}
