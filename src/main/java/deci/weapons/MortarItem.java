/*
 * Deployable mortar item. Using it traces 5 blocks along the player's view from eye height, and if
 * that hits a block with no collidable entity in the way, it places a MortarGunEntity on top of
 * that block. A PlayerData cooldown of 20 limits repeated use. Only the server spawns the entity,
 * while the client plays the deploy sound at the same spot, and the stack loses one unless the
 * player's field_75098_d flag is set.
 */
package deci.weapons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import deci.common.PlayerData;
import deci.item.ModItem;
import deci.trap.MortarGunEntity;

public class MortarItem extends ModItem {
    public MortarItem() {
        this.func_77655_b("V");
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
        list.add(EnumChatFormatting.RED + "Right-click floor to deploy");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {

        PlayerData data = PlayerData.get(player);

        // The cooldown is set before any other check, so a use that hits nothing or is blocked
        // still costs the full 20.
        if (data.getCooldown() > 0) {
            return itemstack;
        }

        data.setCooldown(20);

        // With par1 at 1.0 every blend below reduces to the current value; for example, var2 =
        // field_70127_C + (field_70125_A − field_70127_C) × 1 = field_70125_A.
        float par1 = 1.0f;
        float var2 = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * par1;
        float var3 = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * par1;
        double var4 = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * par1;
        // The start height is the position plus 1.62, minus field_70129_M.
        double var6 = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * par1 + 1.62 - player.field_70129_M;
        double var8 = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * par1;
        Vec3 var10 = Vec3.func_72443_a(var4, var6, var8);
        // var3 and var2 are converted from degrees with π/180 and combined into a direction whose
        // parts var15, var14 and var16 are scaled by var17, which puts var19 5.0 blocks from
        // var10.
        float var11 = MathHelper.func_76134_b(-var3 * ((float) Math.PI / 180F) - (float) Math.PI);
        float var12 = MathHelper.func_76126_a(-var3 * ((float) Math.PI / 180F) - (float) Math.PI);
        float var13 = -MathHelper.func_76134_b(-var2 * ((float) Math.PI / 180F));
        float var14 = MathHelper.func_76126_a(-var2 * ((float) Math.PI / 180F));
        float var15 = var12 * var13;
        float var16 = var11 * var13;
        double var17 = 5.0;
        Vec3 var19 = var10.func_72441_c(var15 * var17, var14 * var17, var16 * var17);
        MovingObjectPosition objectMouseOver = world.func_72901_a(var10, var19, true);
        // With no hit within reach, nothing is placed and the stack comes back unchanged.
        if (objectMouseOver == null) {
            return itemstack;
        }
        Vec3 vec3d = player.func_70676_i(par1);
        boolean flag = false;
        float f = 1.0f;
        // The candidates are the entities in the player's box, stretched by the view vector times
        // 5 and grown by 1 on each axis.
        List list = world.func_72839_b(player, player.field_70121_D.func_72321_a(vec3d.field_72450_a * var17, vec3d.field_72448_b * var17, vec3d.field_72449_c * var17).func_72314_b(f, f, f));

        for (int i = 0; i < list.size(); ++i) {
            Entity entity1 = (Entity) list.get(i);

            if (entity1.func_70067_L()) {
                float f1 = entity1.func_70111_Y();
                AxisAlignedBB axisalignedbb = entity1.field_70121_D.func_72314_b(f1, f1, f1);

                // Deployment is refused if the start point var10 lies inside any such entity's
                // box, grown by that entity's func_70111_Y margin.
                if (axisalignedbb.func_72318_a(var10)) {
                    flag = true;
                }
            }
        }
        if (flag) {
            return itemstack;
        }
        // Only block hits deploy; any other hit type returns the stack untouched.
        if (objectMouseOver.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            int x = objectMouseOver.field_72311_b;
            int y = objectMouseOver.field_72312_c;
            int z = objectMouseOver.field_72309_d;
            // For this one block the mortar takes its space instead of the space above it: a hit
            // at y 64 places the mortar at 64.0 instead of 65.0.
            if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC) {
                --y;
            }
            // The mortar is centred on the block with +0.5 on x and z and is given the player's
            // field_70759_as.
            MortarGunEntity mortar = new MortarGunEntity(world, x + 0.5, (float) (y + 1), z + 0.5, player.field_70759_as);

            // The entity is spawned only where field_72995_K is false, and the other side plays
            // the sound instead, so each side does just one of the two.
            if (!world.field_72995_K) {
                world.func_72838_d(mortar);
            } else {
                world.func_72980_b(x + 0.5, (float) (y + 1), z + 0.5, "deci:entity.mortar.deploy", 2.0f, 1.0f, true);
            }
            if (!player.field_71075_bZ.field_75098_d) {
                itemstack.field_77994_a -= 1;
            }
            player.field_71069_bz.func_75142_b();
        }
        return itemstack;
    }

}
