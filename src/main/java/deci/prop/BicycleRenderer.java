/*
 * Draws a bicycle prop, translated to the block centre 0.78 above its base. It picks one of three
 * textures from the block coordinates when Minecraft.func_71375_t() is true. It then flips the
 * model about x, turns it by a quarter step from func_145832_p(), and draws ModelWingPanels. There
 * is no master check, so every tile entity bound to this renderer is drawn.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import deci.model2.ModelWingPanels;

@SideOnly(Side.CLIENT)
public class BicycleRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation bicycleTexture = new ResourceLocation("deci", "textures/model/blocks/props/bicycle.png");
    private final ResourceLocation bicycleTexture2 = new ResourceLocation("deci", "textures/model/blocks/props/bicycle2.png");
    private final ResourceLocation bicycleTexture3 = new ResourceLocation("deci", "textures/model/blocks/props/bicycle3.png");
    private final ModelWingPanels bicycleModel = new ModelWingPanels();

    public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {

        glPushMatrix();
        glTranslatef((float) x + 0.5F, (float) y + 0.78F, (float) z + 0.5F);
        
        
        if(Minecraft.func_71375_t()) {
            
            // Texture 2 is used when exactly one of field_145851_c and field_145849_e divides by
            // 4, e.g. (8, 3).
            if(TileEntity.field_145851_c % 4 == 0 && TileEntity.field_145849_e % 4 != 0|| TileEntity.field_145851_c % 4 != 0 && TileEntity.field_145849_e % 4 == 0) {
                func_147499_a(bicycleTexture2);
            } else 
            if(TileEntity.field_145851_c % 3 == 0 && TileEntity.field_145849_e % 3 != 0|| TileEntity.field_145851_c % 3 != 0 && TileEntity.field_145849_e % 3 == 0|| TileEntity.field_145851_c % 5 == 0 && TileEntity.field_145849_e % 5 != 0|| TileEntity.field_145851_c % 5 != 0 && TileEntity.field_145849_e % 5 == 0) {
                // Texture 3 is used when the mod-4 test fails and exactly one coordinate divides
                // by 3, or exactly one divides by 5, e.g. (3, 5).
                func_147499_a(bicycleTexture3);
            } else {
                // The remaining cases, such as (4, 8) or (0, 0), keep the base texture.
                func_147499_a(bicycleTexture);
            }
            
        } else{
            // With func_71375_t() false, every bicycle gets the base texture.
            func_147499_a(bicycleTexture);
        }

        glPushMatrix();
        glRotatef(180, 0.1F, 0.0F, 0.0F);
        // Together with the 0.8 scale after the turn, the net size is 1.2 × 0.8 = 0.96. Uniform
        // scales commute with the y rotation, so the order between them does not matter.
        glScalef(1.2F, 1.2F, 1.2F);

        int angle = 0;

        // This table is offset by half a turn: 0 → 180, 1 → 270, 2 → 0, 3 → 90. A negative
        // remainder leaves angle at 0.
        switch (TileEntity.func_145832_p() % 4) {
        case 0:
            angle = 180;
            break;
        case 1:
            angle = 270;
            break;
        case 2:
            angle = 0;
            break;
        case 3:
            angle = 90;
            break;
        }

        glRotatef(angle, 0F, 1F, 0F);
        glScalef(0.8F, 0.8F, 0.8F);
        bicycleModel.func_78088_a(null, 0F, 0F, (float)-0.1, 0F, 0F, 0.0625F);
        
        
        // Pops the inner matrix holding the flip, scales and turn, then the outer one holding the
        // translation.
        glPopMatrix();
        glPopMatrix();
    }

}
