// Stand-in for Forge's net.minecraftforge.client.event.RenderBlockOverlayEvent: only what this mod uses.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

@Cancelable
public class RenderBlockOverlayEvent extends Event {
    public final EntityPlayer player;
    public final Block blockForOverlay;

    public RenderBlockOverlayEvent(EntityPlayer player, Block blockForOverlay) {
        this.player = player;
        this.blockForOverlay = blockForOverlay;
    }
}
