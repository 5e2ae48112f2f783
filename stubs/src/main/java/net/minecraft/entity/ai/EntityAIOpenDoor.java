// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOpenDoor: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// No village, door, mate, parent or tempting item is modelled here, so this task never starts.
public class EntityAIOpenDoor extends EntityAIBase {
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
    }

    public boolean func_75250_a() { return false; }
}
