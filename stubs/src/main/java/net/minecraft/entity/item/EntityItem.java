// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItem: only what this mod uses.
// It falls, ages out after five minutes, and is picked up by a player who touches it.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class EntityItem extends Entity {
    public int field_70292_b;                                            // age
    public int field_145804_b;                                           // delayBeforeCanPickup
    public int lifespan = 6000;

    public EntityItem(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world);
        this.func_70107_b(x, y, z);
        this.func_92058_a(stack);
    }

    protected void func_70088_a() { field_70180_af.func_82709_a(10, 5); } // the stack is watched (id 10), as clients see it

    public ItemStack func_92059_d() { return field_70180_af.func_82710_f(10); } // getEntityItem
    public void func_92058_a(ItemStack stack) { field_70180_af.func_75692_b(10, stack); } // setEntityItemStack

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_145804_b > 0) --field_145804_b;
        field_70181_x -= 0.04D;
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.98D;
        field_70179_y *= 0.98D;
        if (!field_70170_p.field_72995_K && ++field_70292_b >= lifespan) this.func_70106_y();
        ItemStack stack = func_92059_d();
        if (stack == null || stack.field_77994_a <= 0) this.func_70106_y();
    }

    public void func_70100_b_(EntityPlayer player) {                     // onCollideWithPlayer: pick up
        ItemStack stack = func_92059_d();
        if (field_70170_p.field_72995_K || field_145804_b > 0 || stack == null) return;
        if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this))) return;
        int count = stack.field_77994_a;
        if (player.field_71071_by.func_70441_a(stack) || stack.field_77994_a < count) {
            FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, this));
            if (stack.field_77994_a <= 0) this.func_70106_y();
        }
    }

    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74777_a("Age", (short) field_70292_b);
        ItemStack stack = func_92059_d();
        if (stack != null) tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
    }

    protected void func_70037_a(NBTTagCompound tag) {
        field_70292_b = tag.func_74765_d("Age");
        func_92058_a(ItemStack.func_77949_a(tag.func_74775_l("Item")));
    }
}
