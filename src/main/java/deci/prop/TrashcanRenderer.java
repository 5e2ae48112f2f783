/*
 * Renders a trash can prop with a pedestal model. With fancy graphics one of three textures is
 * picked from the block's x and z. Otherwise, or when no divisibility test matches, the base
 * texture is used. The model is then flipped about X and turned by 90 times the remainder of
 * func_145832_p() modulo 4 degrees, inside nested matrix pushes.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model2.PedestalModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TrashcanRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/trashcan.png");
    private final ResourceLocation textureAlt = new ResourceLocation("deci", "textures/model/blocks/props/trashcan2.png");
    private final ResourceLocation textureAlt2 = new ResourceLocation("deci", "textures/model/blocks/props/trashcan3.png");
    private final PedestalModel model;

    public TrashcanRenderer() {
        this.model = new PedestalModel();
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x+0.5F, (float) y, (float) z+0.5F);

        // With fancy graphics, pick a texture variant from the block position
        if(Minecraft.func_71375_t()) {
            // Branches are tried in order, so a position matching both the 4 test and the 3 or 5
            // test gets textureAlt. For example, x = 4, z = 3 matches both.
            if((tile.field_145851_c % 4 == 0 && tile.field_145849_e % 4 != 0) || (tile.field_145851_c % 4 != 0 && tile.field_145849_e % 4 == 0)) {
                this.func_147499_a(textureAlt);
            } else if((tile.field_145851_c % 3 == 0 && tile.field_145849_e % 3 != 0) || (tile.field_145851_c % 3 != 0 && tile.field_145849_e % 3 == 0) || ((tile.field_145851_c % 5 == 0 && tile.field_145849_e % 5 != 0) || (tile.field_145851_c % 5 != 0 && tile.field_145849_e % 5 == 0))) {
                this.func_147499_a(textureAlt2);
            } else {
                this.func_147499_a(texture);
            }
        } else {
            this.func_147499_a(texture);
        }

        GL11.glPushMatrix();

        GL11.glRotatef(180F, 0.1F, 0F, 0F);

        int i = 0;

        // For example, remainder 3 gives 270 degrees; a negative remainder matches no case and
        // gives 0.
        switch(tile.func_145832_p() % 4) {
            case 0:
                i = 0;
                break;
            case 1:
                i = 90;
                break;
            case 2:
                i = 180;
                break;
            case 3:
                i = 270;
                break;
        }

        GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);

        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }

}
