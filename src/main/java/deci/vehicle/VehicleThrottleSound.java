/*
 * Plays a vehicle's throttle sound, marked for the client side only. Each func_73660_a call copies
 * the vehicle position and sets targetVolume from throttle and fuel, leaving the ramp to
 * VehicleSound.
 */
package deci.vehicle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class VehicleThrottleSound extends VehicleSound
{
    private final VehicleEntity vehicle;
    
    public VehicleThrottleSound(VehicleEntity vehicle) {
        super(new ResourceLocation("deci:vehicle." + vehicle.getVehicleType() + ".throttle"));
        this.vehicle = vehicle;
        field_147659_g = true;
        field_147665_h = 0;
    }
    
    @Override
    public void func_73660_a() {
        // Once field_70128_L is set, field_147668_j is raised and position and target stay as they
        // were.
        if (vehicle.field_70128_L) {
            field_147668_j = true;
        } else {
            this.field_147660_d = (float) vehicle.field_70165_t;
            this.field_147661_e = (float) vehicle.field_70163_u;
            this.field_147658_f = (float) vehicle.field_70161_v;
            
            // Reversing faster than 0.2 sounds even without fuel; forward above 0.2 needs fuel
            // loaded.
            if (vehicle.getThrottle() < -0.2 || (vehicle.getThrottle() > 0.2 && vehicle.hasFuel()))
                targetVolume = 1;
            else
                targetVolume = 0;
        }
        // Runs on both branches, so the volume keeps moving toward the last target.
        super.func_73660_a();
    }
}
