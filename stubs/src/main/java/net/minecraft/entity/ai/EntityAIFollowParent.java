// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIFollowParent: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

// No village, door, mate, parent or tempting item is modelled here, so this task never starts.
public class EntityAIFollowParent extends EntityAIBase {
    public EntityAIFollowParent(EntityAnimal entity, double speed) {
    }

    public boolean func_75250_a() { return false; }
}
