/*
 * Draws the BTR-70 vehicle by repeating the hull steps of VehicleRenderer.renderVehicle and then
 * drawing a separately loaded turret model turned to the vehicle's turret yaw. The constructor
 * loads the hull model and texture named btr70 through the superclass, and the turret from
 * btr70turret.bmodel. Entities passed in must be Btr70Vehicle, because renderVehicle casts them.
 */
package deci.render2;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.client2.ClientProxy.PlayerVisibility;
import deci.model.GunModel;
import deci.model.ModelLoader;
import deci.vehicle.Btr70Vehicle;
import deci.vehicle.BuggyVehicle;
import deci.vehicle.EntitySeat;
import deci.vehicle.VehicleEntity;

public class Btr70Renderer extends VehicleRenderer
{
	private final GunModel turretModel;
	
	public Btr70Renderer()
	{
		super("btr70");
		this.turretModel = ModelLoader.load(new ResourceLocation("deci:models/vehicles/btr70turret.bmodel"));
	}
	
	@Override
	public void renderVehicle(VehicleEntity entity, double x, double y, double z, float yaw, float partialTicks) {
		if(!PlayerVisibility.canSeeEntity(Minecraft.func_71410_x().field_71439_g, entity))
			return;
		
		Btr70Vehicle v = (Btr70Vehicle)entity;
		
		GL11.glPushMatrix();
			GL11.glTranslatef((float)x, (float)y, (float)z);
			
			if(entity.driverSeat != null)
			{
				float yaw2 = entity.driverSeat.prevYaw + (entity.driverSeat.lastYaw - entity.driverSeat.prevYaw) * partialTicks;
				GL11.glRotatef(-(yaw2), 0, 1, 0);
			} else {
				// With no driver seat cached, a search runs only on frames where field_70173_aa is
				// a multiple of 20. It scans a box 17 blocks wide around the vehicle, and the
				// first seat reporting isDriver is stored and used from the next frame on.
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
			GL11.glScalef(-1.0F, -1F, 1F);
			
			
			float vehicleYaw = entity.field_70177_z + (entity.field_70177_z - entity.field_70126_B) * partialTicks;
			
			this.model.func_78088_a(entity, 0, 0, -0.1F, 0, 0, 0.0625F);
			
			// The turret gets its own matrix so its rotation stays out of later drawing. It turns
			// about a point 1.20 along x, and the following -1.130 shift leaves it offset by 0.07.
			GL11.glPushMatrix();
				 GL11.glTranslatef(1.20f, 0, 0);
				 // For example, a vehicleYaw of 30 and a turret yaw of 0 give -(30 - 90) = 60
				 // degrees about Y.
				 GL11.glRotatef(-(vehicleYaw - (v.getTurretYaw()+90)),0,1,0);
				 GL11.glTranslatef(-1.130f, 0, 0);
				 this.turretModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
			GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	
}
