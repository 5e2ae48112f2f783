/*
 * Defines an armored vehicle with 600 max damage and top speed 0.3, carrying a turret gun seat,
 * ten passenger seats and two HostileMob parts. resetParts builds the parts and keeps the turret
 * seat in a field. Each tick where field_72995_K is false then takes the rider yaw of that seat,
 * or the hull value minus 90, and writes it to an int slot that getTurretYaw reads back.
 */
package deci.vehicle;

import deci.registry.ModItems;

import net.minecraft.world.World;

public class Btr70 extends Vehicle {
    // DataWatcher slot holding the turret yaw
    private static final int TURRET_YAW_INDEX = 25;
    /**
     * Null until resetParts runs, which is why getTurret can return null and the tick checks for
     * it.
     */
    private EntityGunSeat turret;

    public Btr70(World world) {
        super(world);
    }

    /**
     * Only this positioned constructor sets drop item, damage and speed; the world-only one leaves
     * Vehicle's defaults.
     */
    public Btr70(World world, double x, double y, double z) {
        super(world, x, y, z);
        setDropItem(ModItems.itemBtr70);
        setMaxDamage(600);
        setMaxSpeed(0.3F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the slot with 0, so getTurretYaw returns 0 until the first tick writes a
        // value.
        this.field_70180_af.func_75682_a(TURRET_YAW_INDEX, 0);
    }

    public int getTurretYaw() {
        return this.field_70180_af.func_75679_c(TURRET_YAW_INDEX);
    }

    public void setTurretYaw(int yaw) {
        this.field_70180_af.func_75692_b(TURRET_YAW_INDEX, yaw);
    }

    @Override
    public void resetParts(World world) {
        super.resetParts(world);
        // The turret is seat index 0, with a 5-tick cooldown and perspective 0; the cast narrows
        // the builder chain's result so the field keeps the EntityGunSeat type.
        turret = (EntityGunSeat) new EntityGunSeat(world, this, -0.9F, 0.75F, 0.2F, 0).setAmmo(ModItems.itemTurretAmmo).setCooldownTicks(5).setPerspective(0).setHidePlayer().setProtectPlayer().setArmed();
        this.parts.add(turret);
        // Passenger seats come in pairs at z 0.8 and -0.5 along the hull; the 0.8 seat at x -2.03,
        // index 1, is the driver.
        this.parts.add(new EntitySeat(world, this, -2.03F, -0.2F, 0.8F, 1).setPerspective(1).setDriver().setProtectPlayer().setArmed());
        this.parts.add(new EntitySeat(world, this, -2.03F, -0.2F, -0.5F, 2).setPerspective(1).setArmed());
        this.parts.add(new EntitySeat(world, this, -0.75F, -0.2F, 0.8F, 3).setPerspective(1).setProtectPlayer().setArmed());
        this.parts.add(new EntitySeat(world, this, -0.75F, -0.2F, -0.5F, 4).setPerspective(1).setProtectPlayer().setArmed());
        this.parts.add(new EntitySeat(world, this, 1.75F, -0.2F, 0.8F, 5).setPerspective(1).setProtectPlayer().setArmed());
        this.parts.add(new EntitySeat(world, this, 1.75F, -0.2F, -0.5F, 6).setPerspective(1).setProtectPlayer().setArmed());
        this.parts.add(new EntitySeat(world, this, 1.0F, -0.2F, 0.8F, 7).setPerspective(1).setProtectPlayer().setArmed());
        this.parts.add(new EntitySeat(world, this, 1.0F, -0.2F, -0.5F, 8).setPerspective(1).setProtectPlayer().setArmed());
        this.parts.add(new EntitySeat(world, this, 0.25F, -0.2F, 0.8F, 9).setPerspective(1).setProtectPlayer().setArmed());
        this.parts.add(new EntitySeat(world, this, 0.25F, -0.2F, -0.5F, 10).setPerspective(1).setProtectPlayer().setArmed());
        // Both HostileMob parts share offsets 3 and 1 and differ only in the last offset; both get
        // a particle motion of 0.4 on the second axis.
        this.parts.add(new HostileMob(world, this, "largesmoke", 3, 1, -0.4F, 11).setParticleMotion(0, 0.4, 0));
        this.parts.add(new HostileMob(world, this, "flame", 3, 1, 0, 12).setParticleMotion(0, 0.4, 0));
    }

    @Override
    public void func_70071_h_() {
        // Yaw is computed only when field_70170_p.field_72995_K is false; otherwise the value
        // already in the slot stands.
        if (!field_70170_p.field_72995_K) {
            // turret follows the gunner's yaw, otherwise points along the hull
            int i = (int) field_70126_B - 90;
            EntitySeat seat;
            if ((seat = getTurret()) != null)
                if (seat.field_70153_n != null)
                    i = (int) seat.field_70153_n.field_70177_z;
            // Written before super.func_70071_h_ runs, so the rest of this tick sees the new
            // value.
            setTurretYaw(i);
        }
        super.func_70071_h_();
    }

    public EntitySeat getTurret() {
        return turret;
    }

    @Override
    public String getVehicleName() {
        // IdleSound and ThrottleSound splice this into "deci:vehicle.btr70.idle" and
        // "deci:vehicle.btr70.throttle".
        return "btr70";
    }
}
