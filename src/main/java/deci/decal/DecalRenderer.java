/*
 * Draws a decal tile as a flat textured square on one face of its block. Note tiles also get a
 * marker through EffectSpawner and their wrapped text printed on the square. The single render
 * method moves to the far corner of the block and flips it. It then turns and shifts by the
 * remainder of func_145832_p() modulo 4, nudges off the surface, and draws the texture and text,
 * all between one GL matrix push and pop.
 */
package deci.decal;

import deci.hud.EffectSpawner;
import deci.R.DecalTileEntity;
import deci.R.NoteTileEntity;
import deci.render3.RenderUtils;
import deci.render3.TextUtils;

import java.util.ArrayList;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DecalRenderer extends TileEntitySpecialRenderer {

    private ResourceLocation texture;

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {

        GL11.glPushMatrix();

        DecalTileEntity decal = (DecalTileEntity) tileEntity;

        GL11.glTranslatef((float) x + 1F, (float) y + 1F, (float) z + 1F);

        GL11.glRotatef(180F, 0.1F, 0F, 0F);

        int i = 0;

        // A negative remainder matches no case, so i stays 0 and no extra shift is applied.
        switch (tileEntity.func_145832_p() % 4) {

            case 0:
                i = 90;
                GL11.glTranslatef(-0.01F, 0F, 1F);
                break;
            case 1:
                i = 180;
                break;
            case 2:
                i = 270;
                GL11.glTranslatef(-0.98F, 0F, 0F);
                break;
            case 3:
                i = 0;
                GL11.glTranslatef(-1.0F, 0F, 0.98F);
                break;
            default:
                break;

        }

        GL11.glRotatef(i, 0.0F, 1F, 0F);

        // Small position-dependent depth offset so neighbouring decals don't z-fight
        GL11.glTranslated(0D, 0D, (decal.field_145851_c % 2 == 0 ? -0.001D : -0.0011D) + (decal.field_145848_d % 2 == 0 ? -0.001D : -0.0012D) + (decal.field_145849_e % 2 == 0 ? -0.001D : -0.0013D));

        // A new ResourceLocation is built on every frame from getDecalName(), so the path always
        // follows the tile's current name under textures/blocks/decal.
        this.texture = new ResourceLocation("deci:textures/blocks/decal/" + decal.getDecalName() + ".png");
        // The square is centred in the unit face: with a size of 0.5 it starts at 0.25 on both
        // axes and ends at 0.75.
        RenderUtils.drawTexturedRectFull(0.5 - decal.getSizeAsDouble() / 2.0, 0.5 - decal.getSizeAsDouble() / 2.0, texture, decal.getSizeAsDouble(), decal.getSizeAsDouble());

        // Text goes on after a small extra shift, a 10 degree tilt about Z and a uniform scale of
        // 0.0037, so one string unit is a tiny fraction of a block.
        float scl = 0.0037F;
        GL11.glTranslatef(0.295F, 0.15F, -0.001F);
        GL11.glRotatef(10F, 0F, 0F, 1F);
        GL11.glScalef(scl, scl, scl);

        if (decal instanceof NoteTileEntity) {

            NoteTileEntity note = (NoteTileEntity) decal;

            // The marker is added on every render of a note, placed at the block's centre.
            EffectSpawner.addMarker(new EffectSpawner.Hint(decal.field_145851_c + 0.5F, decal.field_145848_d + 0.5F, decal.field_145849_e + 0.5F, "information"));

            // Null or empty text skips wrapping and drawing, leaving only the marker.
            if(note.noteText != null && note.noteText.length() > 0) {

                ArrayList<String> l = TextUtils.wrapText(note.noteText, 128);

                int minX = 0;
                int minY = 0;
                int line = 0;

                // Each wrapped line is drawn in black at x = 10, 10 units below the previous one.
                for(String s : l) {

                    RenderUtils.drawStringWithMatrix(EnumChatFormatting.BLACK + s, minX + 10, minY + line * 10, 0xFFFFFF);
                    line++;

                }

            }

        }

        // Undoes every translate, rotate and scale above, so the next renderer starts from the
        // caller's matrix.
        GL11.glPopMatrix();

    }

}
