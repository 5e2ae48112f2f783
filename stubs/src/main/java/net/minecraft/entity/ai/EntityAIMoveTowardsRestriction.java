// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// No village, door, mate, parent or tempting item is modelled here, so this task never starts.
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
    }

    public boolean func_75250_a() { return false; }
}
