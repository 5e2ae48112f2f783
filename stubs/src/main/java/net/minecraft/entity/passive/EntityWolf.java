// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityWolf: only what this mod uses.
// A bone tames it (one try in three); its owner makes it sit and stand up by right-clicking it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
    private boolean angry;
    private int collarColor = 14;

    public EntityWolf(World world) {
        super(world);
        this.func_70105_a(0.6F, 0.8F);
    }

    public boolean func_70919_bu() { return angry; }                     // isAngry
    public boolean func_70921_u() { return false; }                      // getWolfShaking (never wet here)
    public float func_70915_j(float partialTicks) { return 1.0F; }       // getShadingWhileShaking
    public int func_82186_bH() { return collarColor; }                   // getCollarColor

    protected boolean func_70085_c(EntityPlayer player) {                // interact
        ItemStack held = player.field_71071_by.func_70448_g();
        if (this.func_70909_n()) {
            if (player.func_110124_au().toString().equals(this.func_152113_b()) && !this.field_70170_p.field_72995_K) {
                this.func_70904_g(!this.func_70906_o());
            }
        } else if (held != null && held.func_77973_b() == Items.field_151103_aS && !angry) {
            if (!player.field_71075_bZ.field_75098_d) --held.field_77994_a;
            if (held.field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(3) == 0) {
                this.func_70903_f(true);
                this.func_70904_g(true);
                this.func_152115_b(player.func_110124_au().toString());
                this.func_70606_j(20.0F);
            }
            return true;
        }
        return super.func_70085_c(player);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) {             // createChild
        EntityWolf child = new EntityWolf(this.field_70170_p);
        if (this.func_70909_n()) {
            child.func_152115_b(this.func_152113_b());
            child.func_70903_f(true);
        }
        return child;
    }

    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74757_a("Angry", angry);
        tag.func_74774_a("CollarColor", (byte) collarColor);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        angry = tag.func_74767_n("Angry");
        if (tag.func_74764_b("CollarColor")) collarColor = tag.func_74771_c("CollarColor");
    }
}
