/*
 * Renders an office chair prop with a CrownModel2 model. With fancy graphics a texture is picked
 * from the block's x and z by divisibility by 4, then 3 or 5, else the base texture is used. The
 * model is then flipped about X and turned by a yaw from func_145832_p() modulo 4, inside nested
 * matrix pushes.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model2.CrownModel2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class OfficeChairRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/officechair.png");
    private final ResourceLocation textureAlt = new ResourceLocation("deci", "textures/model/blocks/props/officechair2.png");
    private final ResourceLocation textureAlt2 = new ResourceLocation("deci", "textures/model/blocks/props/officechair3.png");
    private final CrownModel2 model;

    public OfficeChairRenderer() {
        this.model = new CrownModel2();
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x+0.5F, (float) y, (float) z+0.5F);

        // With fancy graphics, pick a texture variant from the block position
        if(Minecraft.func_71375_t()) {
            // At x = 0, z = 0 both coordinates divide by 4, 3 and 5, so every exactly-one test
            // fails and the base texture is used.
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

        // For remainder r the yaw is (r*90 + 270) mod 360, e.g. r = 2 gives 90. A negative r
        // matches nothing and gives 0.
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

        // Restores the caller's matrix; the bound texture is not reset.
        GL11.glPopMatrix();
    }

}
