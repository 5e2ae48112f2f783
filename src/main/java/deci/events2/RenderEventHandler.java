/*
 * Forwards two Forge render events to the handler lists kept in ClientState. After world rendering
 * it gives RenderHandler the Minecraft instance stored at construction, runs one world pass per
 * handler, then one pass per loaded entity and handler, adding the overlay calls when
 * field_74330_P is set. On each RenderWorldEvent.Pre it calls every PreRenderHandler.
 */
package deci.events2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.hud.PreRenderHandler;
import deci.hud.RenderHandler;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class RenderEventHandler {
    public Minecraft mc;

    public RenderEventHandler(Minecraft mc) {
        this.mc = mc;
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderWorldLast(RenderWorldLastEvent event) {
        // setMinecraft is called on every event, before any handler runs.
        deci.hud.RenderHandler.setMinecraft(this.mc);
        for (RenderHandler handler : (List<RenderHandler>) ClientState.renderLastHandlers) {
            handler.renderWorld(event);
            if (this.mc.field_71474_y.field_74330_P) {
                handler.renderOverlay(event);
            }
        }
        // The per-entity work is entities times handlers each frame; all world passes finish
        // before the first entity pass, and handler order is the same for every entity.
        for (Entity entity : (List<Entity>) this.mc.field_71441_e.func_72910_y()) {
            for (RenderHandler handler : (List<RenderHandler>) ClientState.renderLastHandlers) {
                handler.renderEntity(event, entity);
                if (this.mc.field_71474_y.field_74330_P) {
                    handler.renderEntityOverlay(event, entity);
                }
            }
        }
    }


    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderWorldPre(RenderWorldEvent.Pre event) {
        for (PreRenderHandler handler : (List<PreRenderHandler>) ClientState.renderPreHandlers) {
            handler.onPreRender(event);
        }
    }
}
