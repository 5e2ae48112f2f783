package deci.vehicle;

import deci.content.ModItems;
import net.minecraft.world.World;

public class M35Vehicle extends VehicleEntity
{
    public M35Vehicle(World world) {
        super(world);
        // The reverse beep is enabled in both constructors, so a vehicle built either way has it.
        enableReverseBeep();
    }
    
    public M35Vehicle(World world, double x, double y, double z) {
        super(world, x, y, z);
        setDropItem(ModItems.m35Model);
        setMaxDamage(120.0F);
        setMaxThrottle(0.6F);
        // Applied after the base constructor and limits, so the reverse beep is set last.
        enableReverseBeep();
    }
    
    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        parts.add(new EntitySeat(world, this, -0.5F, 0.75F, 0.8F, 0).asDriver());
        parts.add(new EntitySeat(world, this, -0.5F, 0.75F, -0.5F, 1));
        
        // Seats 2 to 5 and 6 to 9 form two rows along x 1 to 4, one on each side of the bed.
        parts.add(new EntitySeat(world, this, 1, 1.25F, -0.8F, 2));
        parts.add(new EntitySeat(world, this, 2, 1.25F, -0.8F, 3));
        parts.add(new EntitySeat(world, this, 3, 1.25F, -0.8F, 4));
        parts.add(new EntitySeat(world, this, 4, 1.25F, -0.8F, 5));
        
        parts.add(new EntitySeat(world, this, 1, 1.25F, 1.1F, 6));
        parts.add(new EntitySeat(world, this, 2, 1.25F, 1.1F, 7));
        parts.add(new EntitySeat(world, this, 3, 1.25F, 1.1F, 8));
        parts.add(new EntitySeat(world, this, 4, 1.25F, 1.1F, 9));
        
        // The smoke attachment reuses index 0, the same as the driver seat.
        parts.add(new EntityParticleAttachment(world, this, "largesmoke", 1.1F, 2.55F, -0.9F, 0));
    }
    
    @Override
    public String getVehicleType() {
        return "m35";
    }
}
