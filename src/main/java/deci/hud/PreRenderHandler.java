package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.context.GameContext;

import net.minecraftforge.client.event.RenderWorldEvent;

/**
 * Base for handlers called before and after a world render pass.
 */
@SideOnly(Side.CLIENT)
public abstract class PreRenderHandler extends GameContext {

    /**
     * Subclasses get hooks for both halves of a world render pass. CapeLayer implements both as
     * no-ops.
     */
    public abstract void onPreRender(RenderWorldEvent.Pre event);

    public abstract void onPostRender(RenderWorldEvent.Post event);
}
