// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityOcelot: only what this mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
    public EntityOcelot(World world) {
        super(world);
        this.func_70105_a(0.6F, 0.8F);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityOcelot(this.field_70170_p); }
}
