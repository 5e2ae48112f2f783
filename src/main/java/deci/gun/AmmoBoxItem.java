/*
 * Defines an ammo box that gives out one item of its contents per right-click and counts what it
 * has handed out through item damage. Each box adds itself to the static boxes list when it is
 * built.
 */
package deci.gun;

import deci.registry.ModCreativeTabs;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import deci.item.ModItem;

public class AmmoBoxItem extends ModItem {

    /**
     * Filled in construction order, one entry per AmmoBoxItem created.
     */
    public static ArrayList<AmmoBoxItem> boxes = new ArrayList<>();
    private final Item contents;

    public AmmoBoxItem(String name, Item contents, int quantity) {
        this.contents = contents;
        this.func_111206_d("deci:ammo/box/" + name);
        this.func_77637_a(ModCreativeTabs.ammoTab);
        this.func_77645_m();
        // Max damage of quantity − 1 lets a box serve exactly quantity uses. For quantity 10 the
        // damage runs 0..9, and the tenth use pushes it past 9, which breaks the box.
        this.func_77656_e(quantity - 1);
        this.func_77625_d(1);
        boxes.add(this);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (stack != null) {
            // If the inventory is full, the item is not added and the box is not used up.
            if (!player.field_71071_by.func_70441_a(new ItemStack(contents))) {
                return stack;
            }
            stack.func_77972_a(1, player);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:bullet.in", 1F, 2F);
            // Resends the open container so the client sees both the new item and the damaged box.
            player.field_71069_bz.func_75142_b();
        }
        return stack;
    }

    public Item getContents() {
        return contents;
    }
}
