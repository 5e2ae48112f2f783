// Stand-in for Forge's net.minecraftforge.client.event.DrawBlockHighlightEvent: only what this mod uses.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

@Cancelable
public class DrawBlockHighlightEvent extends Event {
    public final EntityPlayer player;

    public DrawBlockHighlightEvent(EntityPlayer player) {
        this.player = player;
    }
}
