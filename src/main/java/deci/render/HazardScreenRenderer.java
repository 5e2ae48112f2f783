/*
 * Draws a cape model with one of three textures, flipped upside down and turned to a yaw chosen by
 * func_145832_p % 4. The texture variant is picked from the tile's position only while
 * Minecraft.func_71375_t() is true, so neighbouring screens can differ; otherwise the first
 * texture is bound. One push/pop pair wraps all transforms.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.ModelCape;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class HazardScreenRenderer
        extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/hazardscreen_1.png");
    private final ResourceLocation texture2 = new ResourceLocation("deci", "textures/model/blocks/props/hazardscreen_1_2.png");
    private final ResourceLocation texture3 = new ResourceLocation("deci", "textures/model/blocks/props/hazardscreen_1_3.png");
    
    private final ModelCape model = new ModelCape();
    
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTickTime) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float)x + 0.5f, (float)y, (float)z + 0.5f);
        
        if (Minecraft.func_71375_t()) {
            // texture2 when exactly one of field_145851_c and field_145849_e is a multiple of 4,
            // else texture3 when exactly one is a multiple of 3 or of 5, else texture. Example: 4
            // and 6 give texture2; 9 and 2 give texture3; 7 and 7 give texture. A negative
            // remainder still tests non-zero, so sign does not matter.
            if ((te.field_145851_c % 4 == 0 && te.field_145849_e % 4 != 0) || (te.field_145851_c % 4 != 0 && te.field_145849_e % 4 == 0))
                func_147499_a(texture2);
            else if ((te.field_145851_c % 3 == 0 && te.field_145849_e % 3 != 0) || (te.field_145851_c % 3 != 0 && te.field_145849_e % 3 == 0) || (te.field_145851_c % 5 == 0 && te.field_145849_e % 5 != 0) || (te.field_145851_c % 5 != 0 && te.field_145849_e % 5 == 0))
                func_147499_a(texture3);
            else
                func_147499_a(texture);
        } else {
            func_147499_a(texture);
        }
        GL11.glRotatef(180f, 0.1f, 0f, 0f);

        int rotation = 0;

        // Values 0, 1, 2, 3 map to 270, 180, 270, 0 degrees; a negative remainder matches no case
        // and keeps 0.
        switch (te.func_145832_p() % 4) {
            case 0:
                rotation = 270;
                break;

            case 1:
                rotation = 180;
                break;

            case 2:
                rotation = 270;
                break;

            case 3:
                rotation = 0;
                break;
        }

        GL11.glRotatef(rotation, 0.0f, 1.0f, 0.0f);

        model.func_78088_a(null, 0, 0, -0.1f, 0f, 0f, 0.0625f);
        
        GL11.glPopMatrix();
    }
}
