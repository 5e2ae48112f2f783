/*
 * Both hooks are empty, so this handler does nothing before or after a world render pass.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.RenderWorldEvent;

@SideOnly(Side.CLIENT)
public class CapeLayer extends PreRenderHandler {

    @Override
    public void onPreRender(RenderWorldEvent.Pre event) {

    }

    @Override
    public void onPostRender(RenderWorldEvent.Post event) {

    }
}
