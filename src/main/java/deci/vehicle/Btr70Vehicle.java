/*
 * Defines a vehicle with a turret gun seat, ten ordinary seats and two particle attachments, and
 * keeps the turret yaw as an int in field_70180_af under TURRET_YAW_ID. resetParts builds the
 * parts and keeps the turret so getTurret can return it. Each func_70071_h_ call where
 * field_70170_p.field_72995_K is false works out the yaw from the turret rider or the hull, stores
 * it, then runs the base tick.
 */
package deci.vehicle;

import deci.content.ModItems;
import net.minecraft.world.World;

public class Btr70Vehicle extends VehicleEntity
{
    /**
     * Key for the yaw slot; registration, getter and setter must all use this same key.
     */
    private static final int TURRET_YAW_ID = 25;
    
    /**
     * Null until resetParts runs and replaced on each later call, so the tick checks it for null.
     */
    private EntityGunSeat turret;
    
    public Btr70Vehicle(World world) {
        super(world);
    }
    
    /**
     * Only this constructor sets the drop item, a damage limit of 600 and a throttle limit of 0.3.
     */
    public Btr70Vehicle(World world, double x, double y, double z) {
        super(world, x, y, z);
        setDropItem(ModItems.btr70Model);
        setMaxDamage(600.0F);
        setMaxThrottle(0.3F);
    }
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registered with 0 after the superclass entries, so the slot exists before the first
        // setTurretYaw.
        field_70180_af.func_75682_a(TURRET_YAW_ID, 0);
    }
    
    public int getTurretYaw() {
        return field_70180_af.func_75679_c(TURRET_YAW_ID);
    }
    
    public void setTurretYaw(int turretYaw) {
        field_70180_af.func_75692_b(TURRET_YAW_ID, turretYaw);
    }
    
    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        // The builder chain's result is cast back to EntityGunSeat so it can sit in turret as well
        // as in parts.
        turret = (EntityGunSeat) new EntityGunSeat(world, this, -0.9F, 0.75F, 0.2F, 0)
            .setAmmo(ModItems.turretAmmo).setShotDelay(5).withPerspectiveType(0)
            .withOverlay().withProtectedPlayer().withHiddenPlayer();
        parts.add(turret);
        
        // Seats take indices 1 to 10 after the turret's 0, in pairs at z 0.8 and -0.5; only index
        // 1 is the driver.
        parts.add(new EntitySeat(world, this, -2.03F, -0.2F, 0.8F, 1)
            .withPerspectiveType(1).asDriver().withProtectedPlayer().withHiddenPlayer());
        parts.add(new EntitySeat(world, this, -2.03F, -0.2F, -0.5F, 2)
            .withPerspectiveType(1).withHiddenPlayer());
        
        parts.add(new EntitySeat(world, this, -0.75F, -0.2F, 0.8F, 3)
            .withPerspectiveType(1).withProtectedPlayer().withHiddenPlayer());
        parts.add(new EntitySeat(world, this, -0.75F, -0.2F, -0.5F, 4)
            .withPerspectiveType(1).withProtectedPlayer().withHiddenPlayer());
        
        parts.add(new EntitySeat(world, this, 1.75F, -0.2F, 0.8F, 5)
            .withPerspectiveType(1).withProtectedPlayer().withHiddenPlayer());
        parts.add(new EntitySeat(world, this, 1.75F, -0.2F, -0.5F, 6)
            .withPerspectiveType(1).withProtectedPlayer().withHiddenPlayer());
        
        parts.add(new EntitySeat(world, this, 1.0F, -0.2F, 0.8F, 7)
            .withPerspectiveType(1).withProtectedPlayer().withHiddenPlayer());
        parts.add(new EntitySeat(world, this, 1.0F, -0.2F, -0.5F, 8)
            .withPerspectiveType(1).withProtectedPlayer().withHiddenPlayer());
        
        parts.add(new EntitySeat(world, this, 0.25F, -0.2F, 0.8F, 9)
            .withPerspectiveType(1).withProtectedPlayer().withHiddenPlayer());
        parts.add(new EntitySeat(world, this, 0.25F, -0.2F, -0.5F, 10)
            .withPerspectiveType(1).withProtectedPlayer().withHiddenPlayer());
        
        // Both attachments share one position and an upward velocity of 0.4, at indices 11 and 12.
        parts.add(new EntityParticleAttachment(world, this, "largesmoke", 3, 1, -0.4F, 11)
            .setVelocity(0, 0.4, 0));
        parts.add(new EntityParticleAttachment(world, this, "flame", 3, 1, 0, 12)
            .setVelocity(0, 0.4, 0));
    }
    
    @Override
    public void func_70071_h_() {
        if (!field_70170_p.field_72995_K) {
            // The turret follows its gunner's yaw, otherwise it faces along the hull
            int yaw = (int) field_70126_B - 90;
            EntitySeat seat;
            if ((seat = getTurret()) != null && seat.field_70153_n != null)
                yaw = (int) seat.field_70153_n.field_70177_z;
            setTurretYaw(yaw);
        }
        
        // The yaw is stored before the base tick runs, so that tick already sees this call's
        // value.
        super.func_70071_h_();
    }
    
    public EntitySeat getTurret() {
        return turret;
    }
    
    @Override
    public String getVehicleType() {
        return "btr70";
    }
}
