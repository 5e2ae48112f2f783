/*
 * Draws a radio prop with three lines of text on it: a fixed status line, a divider and a clock
 * built from func_72820_D(). The model and the text share one rotated matrix, so the text follows
 * the model's yaw. Each line is placed by translating 0.015 further along y from the one before.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.gui.DrawHelper;
import deci.model3.PostModel2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RadioRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation radioTexture = new ResourceLocation("deci", "textures/model/blocks/props/stereo.png");
    private final PostModel2 radioModel = new PostModel2();

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0F, (float)z + 0.5F);
            func_147499_a(radioTexture);
            GL11.glPushMatrix();
            GL11.glRotatef(180F, 0.1F, 0F, 0F);
                i = 0;

                // These yaw angles are the quarter turns offset by 20 degrees: 0→20, 1→110, 2→200,
                // 3→290.
                switch (tileEntity.func_145832_p() % 4) {

                    case 0: i = 20; break;
                    case 1: i = 110; break;
                    case 2: i = 200; break;
                    case 3: i = 290; break;

                }

                GL11.glRotatef((float) i, 0.0F, 1.0F, 0.0F);
                
                // The tick count is read as seconds and truncated from long to int. For example,
                // 30000 gives 8 hours, (30000 % 3600) / 60 = 20 minutes and 0 seconds, so
                // "08:20:00". Hours are not wrapped at 24.
                int totalSeconds = (int) tileEntity.func_145831_w().func_72820_D();
                int hours = totalSeconds / 3600;
                int minutes = (totalSeconds % 3600) / 60;
                int seconds = totalSeconds % 60;
                String timeString = String.format("%02d:%02d:%02d", hours, minutes, seconds);

                // Only times of day below 13000 get the " - Day" suffix; later times show just the clock.
                if(tileEntity.func_145831_w().func_72820_D() % 24000L < 13000L){
                    // For example, 30000 % 24000 = 6000, which is under 13000, so that time gets
                    // the suffix.
                    timeString += EnumChatFormatting.WHITE + " -" + EnumChatFormatting.GREEN + " Day";
                }

                radioModel.func_78088_a(null, 0, 0, -0f, 0, 0f, 0.0625f);

                // The text is drawn after the model, turned a further quarter turn and shifted by
                // fixed offsets from the model origin. The 0.002 factor shrinks the font to fit.
                GL11.glRotatef(90, 0, 1, 0);
                GL11.glTranslatef(-0.3f, -0.37f, -0.126f);
                DrawHelper.drawScaledString(EnumChatFormatting.WHITE + "Radio - " + EnumChatFormatting.YELLOW + " Weak Signal!", 0, 0, 0.002f, 1);
                GL11.glTranslatef(0f, 0.015f, 0f);
                DrawHelper.drawScaledString(EnumChatFormatting.WHITE + "=-----------------=", 0, 0, 0.002f, 1);
                GL11.glTranslatef(0f, 0.015f, 0f);
                DrawHelper.drawScaledString(EnumChatFormatting.GREEN + "" + timeString, 0, 0, 0.002f, 1);
            GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
