/*
 * Renders a metal shelf that spans several blocks, drawing its large frame model only from the
 * master tile so the shape appears once. With fancy graphics a texture variant is chosen from the
 * block's x and z, else the base texture is used. The model is then flipped about X and turned by
 * 90 times the remainder of func_145832_p() modulo 4 degrees.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model2.LargeFrameModel;

import net.belbemex.mod.common.entity.blockentities.props.EntityMetalShelf;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class MetalShelfRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/metalshelf.png");
    private final ResourceLocation textureAlt = new ResourceLocation("deci", "textures/model/blocks/props/metalshelf2.png");
    private final ResourceLocation textureAlt2 = new ResourceLocation("deci", "textures/model/blocks/props/metalshelf3.png");
    private final LargeFrameModel model;

    public MetalShelfRenderer() {
        this.model = new LargeFrameModel();
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {

        // Only the master part of a multi-block shelf draws the model
        if(!((EntityMetalShelf)tile).isMaster()) {
            return;
        }

        GL11.glPushMatrix();

        GL11.glTranslatef((float) x+0.5F, (float) y, (float) z+0.5F);

        // With fancy graphics, pick a texture variant from the block position
        if(Minecraft.func_71375_t()) {
            // For example, x = 12, z = 5 gives textureAlt because only x divides by 4. With x = 9,
            // z = 10 this test fails, but only x divides by 3, so textureAlt2 follows.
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

        // The inner push keeps the flip and yaw apart from the outer translate; both pops at the
        // end must stay paired with these pushes.
        GL11.glPushMatrix();

        GL11.glRotatef(180F, 0.1F, 0F, 0F);

        int i = 0;

        // Remainder 2 gives 180 degrees; a negative remainder matches no case and gives 0.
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
