// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITempt: only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

// No village, door, mate, parent or tempting item is modelled here, so this task never starts.
public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {
    }

    public boolean func_75250_a() { return false; }
}
