// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityHorse: only what this mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
    public EntityHorse(World world) {
        super(world);
        this.func_70105_a(1.4F, 1.6F);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityHorse(this.field_70170_p); }
}
