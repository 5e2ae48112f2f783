/*
 * A single, damageable box item that gives one ammoItem per right-click and costs one point of
 * durability each time, then plays a sound and resyncs the player's inventory. Every box that is
 * built is recorded in instances.
 */
package deci.weapon;

import deci.content.DecimationTabs;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import deci.capacity.OwnerTrackingItem;

public class AmmoBox extends OwnerTrackingItem {
    public static ArrayList<AmmoBox> instances = new ArrayList<>();
    private Item ammoItem;

    public AmmoBox(String name, Item ammoItem, int damage) {
        this.ammoItem = ammoItem;
        func_111206_d("deci:ammo/box/" + name);
        func_77637_a(DecimationTabs.ammoTab);
        func_77645_m();
        // Max damage is one less than the given amount, so a box built with 30 breaks on its 30th
        // round for a survival player.
        func_77656_e(damage - 1);
        func_77625_d(1);
        instances.add(this);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (stack != null) {
            // If the inventory is full the item is not added and no durability is spent.
            if (!player.field_71071_by.func_70441_a(new ItemStack(ammoItem))) {
                return stack;
            }
            stack.func_77972_a(1, player);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:bullet.in", 1.0f, 2.0f);
            // Pushes the changed inventory to the client.
            player.field_71069_bz.func_75142_b();
        }
        return stack;
    }

    public Item getAmmoItem() {
        return ammoItem;
    }
}
