package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a prop from one fixed model and texture, turned by its metadata in 90 degree steps as the
 * trash can is. A prop whose model is not in the tree is given none and draws nothing.
 */
@SideOnly(Side.CLIENT)
public class SimplePropRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture;
    private final ModelBase model;

    public SimplePropRenderer(ModelBase model, String name) {
        this.model = model;
        this.texture = new ResourceLocation("deci", "textures/model/blocks/props/" + name + ".png");
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        if (this.model == null) {
            return;
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
        this.func_147499_a(this.texture);
        GL11.glRotatef(180F, 0.1F, 0F, 0F);
        GL11.glRotatef((float) (tile.func_145832_p() % 4 * 90), 0.0F, 1.0F, 0.0F);
        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
