/*
 * Plays a vehicle's idle sound, marked for the client side only. Each func_73660_a call copies the
 * vehicle position and sets targetVolume to 1 or 0 from throttle and fuel, and the VehicleSound
 * base then steps the real volume toward that target.
 */
package deci.vehicle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class VehicleIdleSound extends VehicleSound
{
    private final VehicleEntity vehicle;
    
    public VehicleIdleSound(VehicleEntity vehicle) {
        // The path is built from getVehicleType, so a buggy loads deci:vehicle.buggy.idle.
        super(new ResourceLocation("deci:vehicle." + vehicle.getVehicleType() + ".idle"));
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
            
            // Idle is audible only with fuel loaded and throttle strictly between -0.2 and 0.2.
            if (vehicle.getThrottle() > -0.2 && vehicle.getThrottle() < 0.2 && vehicle.hasFuel())
                targetVolume = 1;
            else
                targetVolume = 0;
        }
        // Called on both branches, so the volume keeps fading toward the last target.
        super.func_73660_a();
    }
}
