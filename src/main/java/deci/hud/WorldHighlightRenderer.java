/*
 * Draws coloured boxes in the world for the name lists held in ClientState, once per world-render
 * event, and only when the player passes the field_71075_bZ and held-item check. Each list goes to
 * RenderUtils.drawBoxesFromStrings with its own colour and the event's partialTicks. The other
 * three render hooks are left empty.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.ArrayList;

import deci.client3.ClientState;
import deci.content.ModItems;
import deci.render3.RenderUtils;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class WorldHighlightRenderer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {

        // only shown to creative players holding the highlight tool
        if (player.field_71075_bZ.field_75098_d && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b().equals(ModItems.highlightTool)) {
            // Each list has its own colour: sounds cyan, textures red, animations magenta, players
            // blue and items green.
            RenderUtils.drawBoxesFromStrings(ClientState.soundNames, Color.cyan, event.partialTicks, player);
            RenderUtils.drawBoxesFromStrings(ClientState.textureNames, Color.red, event.partialTicks, player);
            RenderUtils.drawBoxesFromStrings(ClientState.animationNames, Color.magenta, event.partialTicks, player);
            RenderUtils.drawBoxesFromStrings(ClientState.playerNames, Color.blue, event.partialTicks, player);
            RenderUtils.drawBoxesFromStrings(ClientState.itemNames, Color.green, event.partialTicks, player);

            if (ClientState.lastMessage != null && !ClientState.lastMessage.isEmpty()) {
                // The single latest message is wrapped in a one-element list so that the same
                // list-based routine can box it in pink.
                ArrayList messageList = new ArrayList<>();
                messageList.add(ClientState.lastMessage);
                RenderUtils.drawBoxesFromStrings(messageList, Color.pink, event.partialTicks, player);
            }
        }
    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {

    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity entity) {

    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity entity) {

    }
}
