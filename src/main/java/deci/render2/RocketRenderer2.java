/*
 * Draws MortarRound projectiles with a bolt model loaded on first use, and spawns two particle
 * kinds at the projectile each time it is drawn. Any other entity only pushes and pops the matrix.
 * The model lives in an instance field, so it is reused by later draws of this renderer while it
 * stays non-null.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.client.ParticleSpawner;
import deci.model.GunModel;
import deci.model.ModelLoader;
import deci.projectile.MortarRound;

@SideOnly(Side.CLIENT)
public class RocketRenderer2 extends Render {
    private static HashMap<String, GunModel> modelCache = new HashMap<>();
    private final ResourceLocation bazookaTexture;

    GunModel model;

    public RocketRenderer2() {
        this.bazookaTexture = new ResourceLocation("ctb:textures/model/guns/rockets/bazooka/bazooka.png");
    }

    public void func_76986_a(Entity bolt, double x, double y, double z, float yaw, float partialTickTime) {
        GL11.glPushMatrix();
        if(bolt instanceof MortarRound) {
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x, (float) y + (float)0.2, (float) z);
            // The two yaw terms cancel, leaving field_70177_z plus 90 with no partial-tick blend.
            // The pitch on the next line is interpolated and applied about Z.
            GL11.glRotatef(bolt.field_70126_B + (bolt.field_70177_z - bolt.field_70126_B) + 90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(bolt.field_70127_C + (bolt.field_70125_A - bolt.field_70127_C) * partialTickTime, 0.0F, 0.0F, 1.0F);

            float scale = 0.7F;
            GL11.glScalef(scale, scale, scale);

            this.func_110776_a(new ResourceLocation("deci", "textures/model/guns/crossbow/crotchbow/crotchbow.png"));

            // Combined with the 0.7 scale above, the model is drawn at 0.77 with X and Y mirrored.
            GL11.glScalef(-1.1F, -1.1F, 1.1F);

            // The crotchbow texture bound above is the one this model is drawn with, not the
            // texture returned by func_110775_a.
            if(model == null)
                model = ModelLoader.loadModel(new ResourceLocation("deci:models/bullets/crotchbolt.bmodel"));
            model.func_78088_a(bolt, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
            // An int modulo 1 is always 0, so both particles spawn on every render call at the
            // entity's position, with zero for the three remaining arguments.
            if(bolt.field_70173_aa % 1 == 0) {
                ParticleSpawner.spawnParticle(
                        "RocketSmoke",
                        bolt.field_70165_t,
                        bolt.field_70163_u,
                        bolt.field_70161_v,
                        0.0,
                        0.0,
                        0.0);
                ParticleSpawner.spawnParticle(
                        "RocketFlash",
                        bolt.field_70165_t,
                        bolt.field_70163_u,
                        bolt.field_70161_v,
                        0.0,
                        0.0,
                        0.0);
            }
        }
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.bazookaTexture;
    }
}
