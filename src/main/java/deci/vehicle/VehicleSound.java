/*
 * Ramps field_147662_b toward targetVolume by 0.01 per func_73660_a call; subclasses set
 * targetVolume first and then call this.
 */
package deci.vehicle;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.util.ResourceLocation;

public class VehicleSound extends MovingSound
{
    protected float targetVolume = 0.0F;
    
    protected VehicleSound(ResourceLocation res) {
        super(res);
    }
    
    @Override
    public void func_73660_a() {
        // Going from 0 to a target of 1 takes about 100 calls; an equal value is left alone.
        if (field_147662_b < targetVolume)
            field_147662_b += 0.01F;
        else if (field_147662_b > targetVolume)
            field_147662_b -= 0.01F;
    }
}
