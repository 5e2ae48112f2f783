/*
 * Draws an EntityExplosiveProjectile as a small textured bolt model turned to the entity's yaw and
 * pitch, and spawns smoke and flash particles at its position on each render call. Other entity
 * types get only an empty matrix push and pop.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model.GunModel;
import deci.model.ModelLoader;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RocketRender extends Render {

	/** The bazooka texture. */
	private final ResourceLocation bazookaTexture = new ResourceLocation("ctb:textures/model/guns/rockets/bazooka/bazooka.png");
	/**
	 * Loaded from the bolt model resource on first use and kept for later renders by this
	 * instance.
	 */
	GunModel model;

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		
		
		
		GL11.glPushMatrix();

		
		if(entity instanceof deci.projectile.EntityExplosiveProjectile){


			            GL11.glPushMatrix();
		                GL11.glTranslatef((float)x, (float)y+(0.2f), (float)z);
		                // prev + (current - prev) reduces to the current yaw, offset 90 degrees
		                // about Y; the pitch is interpolated by partialTicks and applied about Z.
		                GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) + 90F, 0.0f, 1.0f, 0.0f);
		                GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0f, 0.0f, 1.0f);
		                float modelScale = 0.7F;
		                GL11.glScalef(modelScale, modelScale, modelScale);
		                this.func_110776_a(new ResourceLocation("deci", "textures/model/guns/crossbow/crotchbow/crotchbow.png"));
		                // Combined with the 0.7 scale this gives -0.77 on X and Y and 0.77 on Z.
		                GL11.glScalef(-1.1F, -1.1F, 1.1F);
		                if (model == null) model = ModelLoader.loadModel(new ResourceLocation("deci", "models/bullets/crotchbolt.bmodel"));
		            	model.func_78088_a(entity, 0, 0, -0.1f, 0, 0, 0.0625F);
		                GL11.glPopMatrix();
		                
		                
	                // Any int modulo 1 is 0, so both particles spawn on every render call.
	                if (entity.field_70173_aa % 1 == 0) 
	                {            
	                    deci.client.ParticleSpawner.spawnParticle("RocketSmoke", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0, 0);  
	                    deci.client.ParticleSpawner.spawnParticle("RocketFlash", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0, 0);  
	                }

	            
		        
		
	}

		GL11.glPopMatrix();
		
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// The render method binds its own texture directly and does not call this.
		return bazookaTexture;
	}


}
