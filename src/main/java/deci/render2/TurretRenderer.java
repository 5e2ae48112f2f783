/*
 * Draws a placed turret entity from two loaded models, a head and a stand, which share one
 * texture, and adds a muzzle flame while the shot timer runs. renderTurret scales the whole turret
 * to 0.8 and flips it. It then turns only the head by the entity yaw field_70177_z and draws the
 * stand unrotated beneath it. The FlameModel is created lazily through getTurretGun.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.flame.FlameModel;
import deci.model.GunModel;
import deci.model.ModelLoader;
import deci.turret.Turret;

@SideOnly(Side.CLIENT)
public class TurretRenderer extends Render {
	public final GunModel headModel;
	public final GunModel standModel;
	public final ResourceLocation texture = new ResourceLocation("deci", "textures/model/entities/world/turret.png");
	
    public FlameModel turretGun;

	public void renderTurret(Turret turret, double x, double y, double z, float yaw, float partialTicks) {
		
	    GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glScalef(0.8F, 0.8F, 0.8F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);

		
		
		
		GL11.glPushMatrix();
			GL11.glPushMatrix();
			GL11.glRotatef(turret.field_70177_z,0,1,0);
				GL11.glPushMatrix();
				// While getShotTimer is above zero, the flame is drawn 1.05 along x and -1.7 along
				// y inside the head's rotated space, so it turns with the head.
				if(turret.getShotTimer() > 0)
				{
					GL11.glTranslatef(1.05f, -1.7f, 0);
					this.getTurretGun().renderFlame(0, 0, 0);
				}	
				GL11.glPopMatrix();
				
				
                this.func_110777_b(turret);
                
				this.headModel.func_78088_a(turret, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
			
			// The stand is drawn outside the yaw-rotated matrix, so it stays fixed while the head
			// turns.
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.23f, 0, 0);
			GL11.glTranslatef(0, -1.4f ,0);
			this.func_110777_b(turret);
			this.standModel.func_78088_a(turret, (float)x, (float)y, (float)z, yaw, partialTicks, 0.0625f);
			GL11.glPopMatrix();
		GL11.glPopMatrix();
	
	    
	}
	
	@SuppressWarnings("unchecked")
	public TurretRenderer(){
		this.field_76989_e = 0.5f;
		
		this.headModel = ModelLoader.load(new ResourceLocation("deci:models/misc/turretHead.bmodel"));
		this.standModel = ModelLoader.load(new ResourceLocation("deci:models/misc/turretStand.bmodel"));

	}

	

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}

	
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderTurret((Turret)entity, x, y, z, yaw, partialTicks);
    }

    
    public FlameModel getTurretGun() {
        // The flame model is built on the first call and reused on every later call.
        if (this.turretGun == null) {
            return this.turretGun = new FlameModel();
        }
        return this.turretGun;
    }
}
