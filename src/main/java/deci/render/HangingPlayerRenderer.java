/*
 * Draws a humanoid model hanging in a block, with a texture variant picked from the tile's
 * position, a yaw from func_145832_p % 4, and a slow sway driven by ClientState.fadeA. Variants
 * are used only while Minecraft.func_71375_t() is true; otherwise the first texture is bound. One
 * push/pop pair wraps every transform, so the sway does not carry over to other tiles.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.ClientState;
import deci.model3.ModelHumanoid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class HangingPlayerRenderer
        extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/hangingplayer.png");
    private final ResourceLocation texture2 = new ResourceLocation("deci", "textures/model/blocks/props/hangingplayer2.png");
    private final ResourceLocation texture3 = new ResourceLocation("deci", "textures/model/blocks/props/hangingplayer3.png");
    private final ModelHumanoid model = new ModelHumanoid();
    
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTickTime) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float)x + 0.5f, (float)y, (float)z + 0.5f);
        
        if (Minecraft.func_71375_t()) {
            // texture2 when exactly one of field_145851_c and field_145849_e is a multiple of 4,
            // else texture3 when exactly one is a multiple of 3 or of 5, else texture. Example: 8
            // and 3 give texture2; 3 and 7 give texture3; 1 and 1 give texture.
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

        // Applied after the flip, so in world terms this raises the model by one block.
        GL11.glTranslatef(0, -1f, 0);
        
        int rotation = 0;

        switch (te.func_145832_p() % 4) {
            case 0:
                rotation = 270;
                break;

            case 1:
                rotation = 0;
                break;

            case 2:
                rotation = 90;
                break;

            case 3:
                rotation = 180;
                break;
        }

        GL11.glRotatef(rotation, 0.0f, 1.0f, 0.0f);

        // Slow swinging sway driven by the client-side timer
        float deg = ClientState.fadeA;
        // Yaw swings within ±20 degrees, repeating every 400π (about 1257) units of fadeA.
        float swayYaw = (float) (Math.sin((deg) / 200) * 20);
        // Pitch wobbles within ±2 degrees at five times the yaw's rate.
        float swayPitch = (float) (Math.sin((deg) / 40) * 2);
        GL11.glRotatef(swayYaw, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(swayPitch, 1f, 0f, 0f);

        model.func_78088_a(null, 0, 0, -0.1f, 0f, 0f, 0.0625f);
        
        GL11.glPopMatrix();
    }
}
