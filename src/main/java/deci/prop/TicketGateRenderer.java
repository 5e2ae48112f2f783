/*
 * Renders a ticket gate prop: binds one fixed texture, flips the model about X, turns it by a yaw
 * from func_145832_p() modulo 4 and draws it, all inside one matrix push and pop.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model2.CollarTasselModel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TicketGateRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/ticketgate.png");
    private final CollarTasselModel model;

    public TicketGateRenderer() {
        this.model = new CollarTasselModel();
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x+0.5F, (float) y, (float) z+0.5F);

        this.func_147499_a(texture);

        GL11.glRotatef(180F, 0.1F, 0F, 0F);

        int i = 0;

        // Remainder r gives a yaw of (r*90 + 270) mod 360, so r = 0 faces 270 and r = 1 faces 0; a
        // negative r leaves 0.
        switch(tile.func_145832_p() % 4) {
            case 0:
                i = 270;
                break;
            case 1:
                i = 0;
                break;
            case 2:
                i = 90;
                break;
            case 3:
                i = 180;
                break;
        }

        GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);

        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        GL11.glPopMatrix();
    }

}
