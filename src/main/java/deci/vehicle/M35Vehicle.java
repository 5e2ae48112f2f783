package deci.vehicle;

import deci.content.ModItems;
import net.minecraft.world.World;

public class M35Vehicle extends VehicleEntity
{
    public M35Vehicle(World world) {
        super(world);
        // Truck settings are applied in both constructors, so a vehicle built either way gets
        // them.
        applyTruckSettings();
    }
    
    public M35Vehicle(World world, double x, double y, double z) {
        super(world, x, y, z);
        setModel(ModItems.m35Model);
        setMaxHealth(120.0F);
        setMaxSpeed(0.6F);
        // Applied after the base constructor and limits, so the truck settings take effect last.
        applyTruckSettings();
    }
    
    @Override
    public void addParts(World world) {
        super.addParts(world);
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
    public String getVehicleName() {
        return "m35";
    }
}
