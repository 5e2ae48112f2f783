// Stand-in for Forge's net.minecraftforge.event.entity.item.ItemTossEvent: only what this mod uses.
package net.minecraftforge.event.entity.item;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

@Cancelable
public class ItemTossEvent extends EntityEvent {
    public final EntityItem entityItem;
    public final EntityPlayer player;

    public ItemTossEvent(EntityItem entityItem, EntityPlayer player) {
        super(entityItem);
        this.entityItem = entityItem;
        this.player = player;
    }
}
