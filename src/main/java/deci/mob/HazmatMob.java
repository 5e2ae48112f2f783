/*
 * A BanditEntity of the MILITARY faction that wears hazmat armour in slots 1 to 4 and carries a
 * hazmat gun with a green tracer colour. The helmet is given only about three times in four.
 * setNoFear(true) is applied, and its own hurt, death, idle and heard sounds replace the parent's.
 */
package deci.mob;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import deci.content.ModItems;
import deci.corpse.Faction;
import deci.weapon.GunItem;

public class HazmatMob extends BanditEntity {

    public HazmatMob(World world) {
        super(world);
        ItemStack item_helm = new ItemStack(ModItems.hazmatHelmet);
        ItemStack item_chest = new ItemStack(ModItems.hazmatChestplate);
        ItemStack item_legs = new ItemStack(ModItems.hazmatLeggings);
        ItemStack item_feet = new ItemStack(ModItems.hazmatBoots);

        // A Math.random below 0.75 keeps the helmet, so roughly a quarter of these mobs spawn with
        // slot 4 set to null.
        this.func_70062_b(4, Math.random() < 0.75D ? item_helm : null);
        this.func_70062_b(3, item_chest);
        this.func_70062_b(2, item_legs);
        this.func_70062_b(1, item_feet);

        ItemStack held = new ItemStack(ModItems.hazmatGun);
        // The cast requires ModItems.hazmatGun to be a GunItem; any other item type throws
        // ClassCastException here.
        GunItem gun = (GunItem) held.func_77973_b();
        // The tracer colour is stored on this stack, so it must be set before the stack is handed
        // to setHeldItem.
        gun.setTracerColor(held, GunItem.TracerColor.GREEN);
        this.setHeldItem(held);
        this.setNoFear(true);

        // Set after the equipment, so any npcType value left by super(world) is replaced.
        this.npcType = Faction.MILITARY;
    }

    public HazmatMob(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected String func_70621_aR() {
        return "deci:mob.hazmat.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "deci:mob.hazmat.death";
    }

    @Override
    protected String func_70639_aQ() {
        return "deci:mob.hazmat.idle";
    }

    @Override
    protected String getHeardSound() {
        return "deci:mob.hazmat.heard";
    }

}
