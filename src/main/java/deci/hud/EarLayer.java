/*
 * All four hooks are empty, so this handler draws nothing in any pass.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class EarLayer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {

    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {

    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {

    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {

    }
}
