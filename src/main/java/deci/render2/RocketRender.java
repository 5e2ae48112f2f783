package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model.GunModel;
import deci.model.ModelLoader;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an explosive projectile as a bolt model and trails smoke and flash particles at its
 * position; any other entity draws nothing.
 */
@SideOnly(Side.CLIENT)
public class RocketRender extends Render {

	/** The bazooka texture. */
	private final ResourceLocation bazookaTexture = new ResourceLocation("ctb:textures/model/guns/rockets/bazooka/bazooka.png");
	/**
	 * Loaded lazily on first render and then reused for every projectile this renderer draws.
	 */
	GunModel model;

	public void func_76986_a(Entity par1EntityArrow, double par2, double par4, double par6, float par8, float par9) {
		
		
		
		GL11.glPushMatrix();

		
		if(par1EntityArrow instanceof deci.projectile.EntityExplosiveProjectile){


			            GL11.glPushMatrix();
		                GL11.glTranslatef((float)par2, (float)par4+(0.2f), (float)par6);
		                // Yaw is not scaled by the partial tick, so it snaps to the current yaw
		                // each frame while pitch is interpolated.
		                GL11.glRotatef(par1EntityArrow.field_70126_B + (par1EntityArrow.field_70177_z - par1EntityArrow.field_70126_B) + 90F, 0.0f, 1.0f, 0.0f);
		                GL11.glRotatef(par1EntityArrow.field_70127_C + (par1EntityArrow.field_70125_A - par1EntityArrow.field_70127_C) * par9, 0.0f, 0.0f, 1.0f);
		                float f13 = 0.7F;
		                GL11.glScalef(f13, f13, f13);
		                this.func_110776_a(new ResourceLocation("deci", "textures/model/guns/crossbow/crotchbow/crotchbow.png"));
		                // The negative X and Y scale flips the model into the upside-down
		                // orientation models are built in; combined with the 0.7 above, the net
		                // scale is 0.77.
		                GL11.glScalef(-1.1F, -1.1F, 1.1F);
		                if (model == null) model = ModelLoader.loadModel(new ResourceLocation("deci", "models/bullets/crotchbolt.bmodel"));
		            	model.func_78088_a(par1EntityArrow, 0, 0, -0.1f, 0, 0, 0.0625F);
		                GL11.glPopMatrix();
		                
		                
	                // Any int modulo 1 is 0, so both particles spawn on every render call, not
	                // once per tick.
	                if (par1EntityArrow.field_70173_aa % 1 == 0) 
	                {            
	                    deci.client.ParticleSpawner.spawnParticle("RocketSmoke", par1EntityArrow.field_70165_t, par1EntityArrow.field_70163_u, par1EntityArrow.field_70161_v, 0, 0, 0);  
	                    deci.client.ParticleSpawner.spawnParticle("RocketFlash", par1EntityArrow.field_70165_t, par1EntityArrow.field_70163_u, par1EntityArrow.field_70161_v, 0, 0, 0);  
	                }

	            
		        
		
	}

		// Matches the push at the top even when the entity is not an explosive projectile.
		GL11.glPopMatrix();
		
	}

	/**
	 * Only used by callers asking for the texture; the draw above binds its own texture instead.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return bazookaTexture;
	}


}
