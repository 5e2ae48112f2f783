/*
 * Renders a hanging-figure prop with a walking-creature model that sways over time. With fancy
 * graphics one of three textures is chosen from the block's x and z; otherwise the base texture is
 * used. The model is then flipped, shifted, and given a yaw from func_145832_p() modulo 4. Finally
 * it is rocked by angles derived from the shared ClientState.recoil value.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.model2.ModelWalkingCreature;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class HangingPlayerRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/hangingplayer.png");
    private final ResourceLocation textureAlt = new ResourceLocation("deci", "textures/model/blocks/props/hangingplayer2.png");
    private final ResourceLocation textureAlt2 = new ResourceLocation("deci", "textures/model/blocks/props/hangingplayer3.png");
    private final ModelWalkingCreature model;

    public HangingPlayerRenderer() {
        this.model = new ModelWalkingCreature();
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x+0.5F, (float) y, (float) z+0.5F);

        // With fancy graphics, pick a texture variant from the block position
        if(Minecraft.func_71375_t()) {
            // Holds when exactly one of x and z is a multiple of 4. For example, x = 8, z = 3
            // picks textureAlt. With x = 8, z = 12 this test fails, but only 12 divides by 3, so
            // textureAlt2 follows. With x = 1, z = 1 no test passes and the base texture stays.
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

        GL11.glRotatef(180F, 0.1F, 0F, 0F);
        // Applied after the flip, so this downward shift in local space lifts the model one block
        // in the world.
        GL11.glTranslatef(0F, -1F, 0F);

        int i = 0;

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

        // Slow swaying around both axes
        float recoil = ClientState.recoil;
        // Dividing by 200 slows the yaw, and the sine keeps it within plus or minus 20 degrees.
        // For example, a value of 314 gives sin(1.57), about 1, so about 20 degrees.
        recoil /= 200F;
        recoil = (float)(Math.sin(recoil) * 20.0);

        float pitch = ClientState.recoil;
        // The pitch cycles five times faster but stays within plus or minus 2 degrees.
        pitch /= 40F;
        pitch = (float)(Math.sin(pitch) * 2.0);

        GL11.glRotatef(recoil, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(pitch, 1.0F, 0.0F, 0.0F);

        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        GL11.glPopMatrix();
    }

}
