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
            // The local player's id is taken from the session rather than the profile.
            String id = player.equals(minecraft.field_71439_g) ? minecraft.func_110432_I().func_148256_e().getId().toString() : player.func_146103_bH().getId().toString();

            PlayerData data = PlayerData.get(player);

            if(data.isSupporter() && data.isCapeEnabled()) {
                float partialTicks = evt.partialRenderTick;

                // no cape on the local player in first person view
                if(player.equals(minecraft.field_71439_g) && minecraft.field_71474_y.field_74320_O == 0) return;

                // The supporter texture bound next always replaces the dev one, because
                // isSupporter is already true at this point.
                if(devUuids.contains(id)) minecraft.func_110434_K().func_110577_a(devCapeTexture);
                if (data.isSupporter()) minecraft.func_110434_K().func_110577_a(new ResourceLocation("deci:textures/model/cape/cape_supporter_" + data.getCapeID() + ".png"));

                GL11.glPushMatrix();
                GL11.glTranslatef(0.0F, 0.0F, 0.125F);
                // dx, dy and dz are the interpolated offset of the trailing cape position behind
                // the player's current position.
                double dx = player.field_71091_bM + (player.field_71094_bP - player.field_71091_bM) * partialTicks - (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);
                double dy = player.field_71096_bN + (player.field_71095_bQ - player.field_71096_bN) * partialTicks - (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks);
                double dz = player.field_71097_bO + (player.field_71085_bR - player.field_71097_bO) * partialTicks - (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
                float f1 = player.field_70760_ar + (player.field_70761_aq - player.field_70760_ar) * partialTicks;
                double d3 = MathHelper.func_76126_a(f1 * 3.1415927F / 180.0F);
                double d4 = -MathHelper.func_76134_b(f1 * 3.1415927F / 180.0F);
                // dy times 10 gives the lift in degrees, clamped to the range -6 to 32.
                float f2 = (float)dy * 10.0F;

                if (f2 < -6.0F)
                    f2 = -6.0F;

                if (f2 > 32.0F)
                    f2 = 32.0F;

                // f3 is the backward swing from forward movement, and never goes negative; f4 is
                // the sideways sway, for example dx 0.1 with d4 1 gives 10 degrees.
                float f3 = (float)(dx * d3 + dz * d4) * 100.0F;
                float f4 = (float)(dx * d4 - dz * d3) * 100.0F;

                if (f3 < 0.0F)
                    f3 = 0.0F;

                float f5 = player.field_71107_bF + (player.field_71109_bG - player.field_71107_bF) * partialTicks;
                // The bob follows walk distance, with its size scaled by the interpolated camera
                // yaw bob.
                f2 += MathHelper.func_76126_a((player.field_70141_P + (player.field_70140_Q - player.field_70141_P) * partialTicks) * 6.0F) * 32.0F * f5;
                if (player.func_70093_af()) {
                    // Sneaking tilts the cape 25 degrees further out.
                    f2 += 25.0F;
                }

                GL11.glRotatef(6.0F + f3 / 2.0F + f2, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(f4 / 2.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(-f4 / 2.0F, 0.0F, 1.0F, 0.0F);
                // Turns the cape to hang behind the player's back before it is drawn at 1/16
                // scale.
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

                evt.renderer.field_77109_a.func_78111_c(0.0625F);

                GL11.glPopMatrix();
            }
        }
    }

}
