/*
 * Client-side sound named after the vehicle that follows the vehicle's position on each update.
 * Its target volume is 1 only while the throttle is strictly between -0.2 and 0.2 and fuel is
 * left. It pairs with ThrottleSound: at exactly ±0.2, neither sets targetVolume to 1.
 */
package deci.vehicle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class IdleSound extends VehicleSound {
    private final Vehicle vehicle;

    public IdleSound(Vehicle vehicle) {
        super(new ResourceLocation("deci:vehicle." + vehicle.getVehicleName() + ".idle"));
        this.vehicle = vehicle;
        field_147659_g = true;
        field_147665_h = 0;
    }

    @Override
    public void func_73660_a() {
        // Once the vehicle's field_70128_L is true, field_147668_j is set and position and volume
        // stop updating.
        if (vehicle.field_70128_L)
            field_147668_j = true;
        else {
            field_147660_d = (float) vehicle.field_70165_t;
            field_147661_e = (float) vehicle.field_70163_u;
            field_147658_f = (float) vehicle.field_70161_v;
            // The bounds are strict: throttle 0.1 with fuel gives 1, while 0.2, or any throttle
            // without fuel, gives 0.
            if (vehicle.getThrottle() > -0.2 && vehicle.getThrottle() < 0.2 && vehicle.hasFuel())
                targetVolume = 1;
            else
                targetVolume = 0;
        }
        // Called last so the superclass works with this update's position and targetVolume.
        super.func_73660_a();
    }
}
