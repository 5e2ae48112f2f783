/*
 * Draws a cape behind players who are supporters with their cape enabled, after the player
 * renderer's special-parts pass. It picks the cape texture from the player's id and cape number.
 * It then tilts the cape from the gap between two interpolated position triples of the player, a
 * walking bob, and a flat extra when func_70093_af is true, and calls the renderer's model with
 * the result.
 */
package net.belbemex.mod.client.cape;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import deci.player.PlayerData;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

public class CapeRenderHandler {

    public static ResourceLocation devCapeTexture = new ResourceLocation("deci", "textures/model/cape/cape_dev.png");
    /**
     * Matched against UUID.toString output, which is lowercase with hyphens, so entries must be
     * written in that form.
     */
    public static ArrayList<String> devUuids = new ArrayList<String>();
    static {
        devUuids.add("00000000-0000-4000-8000-000000000001");
        devUuids.add("00000000-0000-4000-8000-000000000002");
        devUuids.add("00000000-0000-4000-8000-000000000003");
    }

    @SubscribeEvent
    public void onRenderSpecials(RenderPlayerEvent.Specials.Post evt) {
        EntityPlayer player = evt.entityPlayer;
        Minecraft minecraft = Minecraft.func_71410_x();

        if(player.func_146103_bH() != null) {
            // For the local player the id comes through the Minecraft instance chain instead of
            // the player's own value; every other player uses the value checked for null above.
            String id = player.equals(minecraft.field_71439_g) ? minecraft.func_110432_I().func_148256_e().getId().toString() : player.func_146103_bH().getId().toString();

            PlayerData data = PlayerData.get(player);

            if(data.isSupporter() && data.isCapeEnabled()) {
                float partialTicks = evt.partialRenderTick;

                // no cape on the local player in first person view
                if(player.equals(minecraft.field_71439_g) && minecraft.field_71474_y.field_74320_O == 0) return;

                if(devUuids.contains(id)) minecraft.func_110434_K().func_110577_a(devCapeTexture);
                // The file name embeds the cape number, so a cape id of 3 loads
                // cape_supporter_3.png.
                if (data.isSupporter()) minecraft.func_110434_K().func_110577_a(new ResourceLocation("deci:textures/model/cape/cape_supporter_" + data.getCapeID() + ".png"));

                GL11.glPushMatrix();
                GL11.glTranslatef(0.0F, 0.0F, 0.125F);
                // Each term blends two ticks as prev + (cur - prev) * partialTicks; for example
                // prev 10 and cur 20 at 0.25 give 12.5. dx, dy and dz are the gaps between two
                // such blended triples.
                double dx = player.field_71091_bM + (player.field_71094_bP - player.field_71091_bM) * partialTicks - (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);
                double dy = player.field_71096_bN + (player.field_71095_bQ - player.field_71096_bN) * partialTicks - (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks);
                double dz = player.field_71097_bO + (player.field_71085_bR - player.field_71097_bO) * partialTicks - (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
                float bodyYaw = player.field_70760_ar + (player.field_70761_aq - player.field_70760_ar) * partialTicks;
                double sinYaw = MathHelper.func_76126_a(bodyYaw * 3.1415927F / 180.0F);
                double negCosYaw = -MathHelper.func_76134_b(bodyYaw * 3.1415927F / 180.0F);
                // The vertical gap is multiplied by ten and then clamped to -6..32, so dy 0.5
                // gives 5 and dy 5 gives 50, which becomes 32. The bob and the extra 25 are added
                // after the clamp, so the final value can leave this range.
                float lift = (float)dy * 10.0F;

                if (lift < -6.0F)
                    lift = -6.0F;

                if (lift > 32.0F)
                    lift = 32.0F;

                // backSwing is the backward swing from forward movement, and never goes negative;
                // sideSway is the sideways sway, for example dx 0.1 with negCosYaw 1 gives 10 degrees.
                float backSwing = (float)(dx * sinYaw + dz * negCosYaw) * 100.0F;
                float sideSway = (float)(dx * negCosYaw - dz * sinYaw) * 100.0F;

                if (backSwing < 0.0F)
                    backSwing = 0.0F;

                float cameraBob = player.field_71107_bF + (player.field_71109_bG - player.field_71107_bF) * partialTicks;
                lift += MathHelper.func_76126_a((player.field_70141_P + (player.field_70140_Q - player.field_70141_P) * partialTicks) * 6.0F) * 32.0F * cameraBob;
                if (player.func_70093_af()) {
                    lift += 25.0F;
                }

                // The X tilt always starts at 6 degrees; with backSwing 20 and lift 5 it is 6 + 10
                // + 5 = 21. OpenGL applies the later rotations to the model first, so the 180
                // degree turn about Y happens before the sway and tilt.
                GL11.glRotatef(6.0F + backSwing / 2.0F + lift, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(sideSway / 2.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(-sideSway / 2.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

                // Called inside the pushed matrix with scale 0.0625, so the translation and tilts
                // above affect only this part and are dropped by the pop below.
                evt.renderer.field_77109_a.func_78111_c(0.0625F);

                GL11.glPopMatrix();
            }
        }
    }

}
