/*
 * Draws vehicle entities from a loaded model and a texture named by a file stem. renderVehicle
 * skips vehicles the viewer cannot see and turns the model to the interpolated yaw of the cached
 * driver seat, searching for that seat when none is cached. It then applies fixed offsets, an
 * extra size for BuggyVehicle and a flip before drawing. Subclasses can override renderVehicle, or
 * getVehicleTexture, which func_110775_a uses.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.client2.ClientProxy.PlayerVisibility;
import deci.model.GunModel;
import deci.model.ModelLoader;
import deci.vehicle.BuggyVehicle;
import deci.vehicle.EntitySeat;
import deci.vehicle.VehicleEntity;

@SideOnly(Side.CLIENT)
public class VehicleRenderer extends Render {
	protected GunModel model;
	protected ResourceLocation texture;
	boolean modelProvided = false;

	@SuppressWarnings("unchecked")
	public VehicleRenderer(String filename){
		this.field_76989_e = 0.5f;
		
		if(model == null)
			this.model = ModelLoader.load(new ResourceLocation("deci:models/vehicles/"+filename+".bmodel"));
		this.texture = new ResourceLocation("deci:textures/model/entities/vehicle/"+filename+".png");
	}
	
	/**
	 * Uses a model built by the caller instead of loading one; only the texture path is derived
	 * from filename.
	 */
	public VehicleRenderer(GunModel model, String filename){
		this.modelProvided = true;
		this.model = model;
		this.texture = new ResourceLocation("deci:textures/model/entities/vehicle/"+filename+".png");
	}
	
	
	public void renderVehicle(VehicleEntity entity, double x, double y, double z, float yaw, float partialTicks) {
		if(!PlayerVisibility.canSeeEntity(Minecraft.func_71410_x().field_71439_g, entity))
			return;
		
		GL11.glPushMatrix();
			GL11.glTranslatef((float)x, (float)y, (float)z);
			
			if(entity.driverSeat != null)
			{
				// The seat yaw is interpolated between ticks. For example, prevYaw 10, lastYaw 30
				// and partialTicks 0.5 give 20, so the model is rotated -20 degrees about Y.
				float yaw2 = entity.driverSeat.prevYaw + (entity.driverSeat.lastYaw - entity.driverSeat.prevYaw) * partialTicks;
				GL11.glRotatef(-(yaw2), 0, 1, 0);
			} else {
				// The search runs only on frames where field_70173_aa is a multiple of 20. On each
				// axis the box spans from r = 8 below to r + 1 above the vehicle's coordinates, 17
				// blocks in all. The first seat whose isDriver is true is cached and takes effect
				// from the next frame.
				if(entity.driverSeat == null && entity.field_70173_aa % 20 == 0)
				{
					float r = 8;
					List<EntitySeat> seats = entity.field_70170_p.func_72872_a(EntitySeat.class, AxisAlignedBB.func_72330_a(entity.field_70165_t - r, entity.field_70163_u - r, entity.field_70161_v - r, entity.field_70165_t + 1 + r, entity.field_70163_u + 1 + r, entity.field_70161_v + 1 + r));
					for (EntitySeat seat : seats) {
						if(seat.isDriver())
						{
							entity.driverSeat = seat;
							break;
						}
					}
				}
			}
			
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glTranslatef(0.4F, 0, 0.2F);
			
			float scale = 1f;
			if(entity instanceof BuggyVehicle)
			{
				GL11.glTranslatef(-1.25F, 0.1F, 0F);
				GL11.glScalef(1.2F, 1.2F, 1.2F);
			}
			GL11.glScalef(scale, scale, scale);
			GL11.glScalef(1/scale, 1/scale, 1/scale);
			
			
			
			
			this.func_110777_b(entity);
			// The model is flipped on x and y, then drawn at 0.0625 per model unit.
			GL11.glScalef(-1.0F, -1F, 1F);
			this.model.func_78088_a(entity, 0, 0, -0.1F, 0, 0, 0.0625F);
		GL11.glPopMatrix();
	
	    
	}

	/**
	 * Returns the texture fixed at construction; subclasses can override this to choose a texture
	 * per entity.
	 */
	protected ResourceLocation getVehicleTexture(VehicleEntity entity) {
		return this.texture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getVehicleTexture((VehicleEntity) entity);
	}
	
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderVehicle((VehicleEntity)entity, x, y, z, yaw, partialTicks);
    }
}
