/*
 * Draws a tall barrier model for EntityBarrierTall block entities, skipping any whose isMaster()
 * is false. It moves to the centre of the block's base. When Minecraft.func_71375_t() is true, it
 * picks one of three textures from field_145851_c and field_145849_e. It then flips the model
 * about x, turns it by a quarter step taken from func_145832_p(), and draws BannerModel3 at scale
 * 0.0625.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.belbemex.mod.common.entity.blockentities.props.EntityBarrierTall;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import deci.model2.BannerModel3;

@SideOnly(Side.CLIENT)
public class BarrierTallRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation barrierTallTexture = new ResourceLocation("deci", "textures/model/blocks/props/barriertall.png");
    private final ResourceLocation barrierTallTexture2 = new ResourceLocation("deci", "textures/model/blocks/props/barriertall2.png");
    private final ResourceLocation barrierTallTexture3 = new ResourceLocation("deci", "textures/model/blocks/props/barriertall3.png");
    private final BannerModel3 barrierTallModel = new BannerModel3();

    public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {
        
        // The cast throws ClassCastException for any other tile entity type. Returning here comes
        // before any glPushMatrix, so the matrix stack stays balanced.
        if(!((EntityBarrierTall)TileEntity).isMaster())
            return;

        glPushMatrix();
        glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);

        if(Minecraft.func_71375_t()) {
            
            // Texture based on block coordinates for a little variation
            if(TileEntity.field_145851_c % 4 == 0 && TileEntity.field_145849_e % 4 != 0|| TileEntity.field_145851_c % 4 != 0 && TileEntity.field_145849_e % 4 == 0) {
                // Texture 2 is used when exactly one of the two coordinates is a multiple of 4,
                // e.g. (8, 3). Java's % keeps the sign, but a zero remainder is still zero for
                // negatives such as -4.
                func_147499_a(barrierTallTexture2);
            } else 
            if(TileEntity.field_145851_c % 3 == 0 && TileEntity.field_145849_e % 3 != 0|| TileEntity.field_145851_c % 3 != 0 && TileEntity.field_145849_e % 3 == 0|| TileEntity.field_145851_c % 5 == 0 && TileEntity.field_145849_e % 5 != 0|| TileEntity.field_145851_c % 5 != 0 && TileEntity.field_145849_e % 5 == 0) {
                // Reached only when the mod-4 test fails. Texture 3 is used when exactly one
                // coordinate is a multiple of 3, or exactly one is a multiple of 5. For example,
                // (3, 5) gives 3 % 3 == 0 and 5 % 3 == 2.
                func_147499_a(barrierTallTexture3);
            } else {
                // Everything else lands here. For example, (4, 8) divides by 4 on both sides and
                // has no remainder of zero for 3 or 5, and (12, 12) also falls here.
                func_147499_a(barrierTallTexture);
            }
            
        } else{
            // With func_71375_t() false, every barrier uses the first texture.
            func_147499_a(barrierTallTexture);
        }
        glPushMatrix();
        // OpenGL normalizes the axis (0.1, 0, 0), so this is a 180 degree turn about x, which also
        // inverts y for the model.
        glRotatef(180, 0.1F, 0.0F, 0.0F);


        int angle = 0;

        // Values 0 to 3 map to quarter turns. A negative remainder matches no case and leaves
        // angle at 0.
        switch (TileEntity.func_145832_p() % 4) {
        case 0:
            angle = 0;
            break;
        case 1:
            angle = 90;
            break;
        case 2:
            angle = 180;
            break;
        case 3:
            angle = 270;
            break;
        }

        glRotatef(angle, 0F, 1F, 0F);
        barrierTallModel.func_78088_a(null, 0F, 0F, (float)-0.1, 0F, 0F, 0.0625F);
        glPopMatrix();
        
        glPopMatrix();
    }

}
