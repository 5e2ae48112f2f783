/*
 * Draws a pedestal model as a trash can, with one of three textures picked from the tile's
 * position while Minecraft.func_71375_t() is true and the first texture otherwise. The model is
 * flipped upside down and turned by func_145832_p % 4 inside an inner push/pop pair, and the outer
 * pair wraps the placement.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.PedestalModel2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TrashCanRenderer
        extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/trashcan.png");
    private final ResourceLocation texture2 = new ResourceLocation("deci", "textures/model/blocks/props/trashcan2.png");
    private final ResourceLocation texture3 = new ResourceLocation("deci", "textures/model/blocks/props/trashcan3.png");
    
    private final PedestalModel2 model = new PedestalModel2();
    
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTickTime) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float)x + 0.5f, (float)y, (float)z + 0.5f);
        
        if (Minecraft.func_71375_t()) {
            // texture2 when exactly one of field_145851_c and field_145849_e is a multiple of 4,
            // else texture3 when exactly one is a multiple of 3 or of 5, else texture. Example: 0
            // and 2 give texture2; 6 and 5 give texture3; 1 and 1 give texture.
            if ((te.field_145851_c % 4 == 0 && te.field_145849_e % 4 != 0) || (te.field_145851_c % 4 != 0 && te.field_145849_e % 4 == 0))
                func_147499_a(texture2);
            else if ((te.field_145851_c % 3 == 0 && te.field_145849_e % 3 != 0) || (te.field_145851_c % 3 != 0 && te.field_145849_e % 3 == 0) || (te.field_145851_c % 5 == 0 && te.field_145849_e % 5 != 0) || (te.field_145851_c % 5 != 0 && te.field_145849_e % 5 == 0))
                func_147499_a(texture3);
            else
                func_147499_a(texture);
        } else {
            func_147499_a(texture);
        }
        GL11.glPushMatrix();
        GL11.glRotatef(180f, 0.1f, 0f, 0f);

        int rotation = 0;

        // Rotation is the value times 90, so 2 gives 180; a negative remainder matches no case and
        // keeps 0.
        switch (te.func_145832_p() % 4) {
            case 0:
                rotation = 0;
                break;

            case 1:
                rotation = 90;
                break;

            case 2:
                rotation = 180;
                break;

            case 3:
                rotation = 270;
                break;
        }

        GL11.glRotatef(rotation, 0.0f, 1.0f, 0.0f);
        model.func_78088_a(null, 0, 0, -0.1f, 0f, 0f, 0.0625f);
        
        // This pop undoes the flip and yaw; the next undoes the placement.
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
