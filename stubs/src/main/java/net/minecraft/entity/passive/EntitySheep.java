// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntitySheep: only what this mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    /** Fleece colours by wool metadata, as red, green, blue. */
    public static final float[][] field_70898_d = new float[][] {
        {1.0F, 1.0F, 1.0F}, {0.85F, 0.5F, 0.2F}, {0.7F, 0.3F, 0.85F}, {0.4F, 0.6F, 0.85F},
        {0.9F, 0.9F, 0.2F}, {0.5F, 0.8F, 0.1F}, {0.95F, 0.5F, 0.65F}, {0.3F, 0.3F, 0.3F},
        {0.6F, 0.6F, 0.6F}, {0.3F, 0.5F, 0.6F}, {0.5F, 0.25F, 0.7F}, {0.2F, 0.3F, 0.7F},
        {0.4F, 0.3F, 0.2F}, {0.4F, 0.5F, 0.2F}, {0.6F, 0.2F, 0.2F}, {0.1F, 0.1F, 0.1F}};

    public EntitySheep(World world) {
        super(world);
        this.func_70105_a(0.9F, 1.3F);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntitySheep(this.field_70170_p); }
}
