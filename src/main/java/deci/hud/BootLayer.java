/*
 * Draws one vehiclespawn icon per entry in ClientState.commandNames on every world pass. Each
 * entry is parsed as integer block coordinates, and the icon is placed half a block above them.
 * The entity and overlay hooks are empty.
 */
package deci.hud;

import deci.client3.ClientState;
import deci.render3.RenderUtils;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class BootLayer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {

        // An entry with fewer than three "/" parts, or with a part that is not an integer, throws.
        // The exception ends this pass, so later entries are not drawn.
        for (String str : ClientState.commandNames) {

            // Whitespace is stripped first, so "10 / 64 / -3" becomes "10/64/-3", and the icon
            // goes at (10, 64.5, -3).
            str = str.replaceAll("\\s+", "");
            String[] commandNames = str.split("/");

            // Get where the icon will render.
            int turfX1 = Integer.parseInt(commandNames[0]);
            int turfY1 = Integer.parseInt(commandNames[1]);
            int turfZ1 = Integer.parseInt(commandNames[2]);

            RenderUtils.drawBillboardTexture(new ResourceLocation("deci", "textures/gui/ingame/vehiclespawn.png"), turfX1, turfY1 + 0.5F, turfZ1, event.partialTicks, 30F, 30F, 1F);
        }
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
