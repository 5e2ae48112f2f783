// Stand-in for Forge's net.minecraftforge.event.entity.player.ItemTooltipEvent: only what this mod uses.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent extends PlayerEvent {
    public final ItemStack itemStack;
    public final List<String> toolTip;

    public ItemTooltipEvent(ItemStack itemStack, EntityPlayer entityPlayer, List<String> toolTip) {
        super(entityPlayer);
        this.itemStack = itemStack;
        this.toolTip = toolTip;
    }
}
