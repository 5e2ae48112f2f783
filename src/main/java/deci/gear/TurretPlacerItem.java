/*
 * Spawns a Turret on the block the player looks at within five blocks, but only for players whose
 * field_75098_d capability flag is set. func_77659_a traces a ray from the eye along the look
 * direction. It stops when nothing is hit or when the eye lies inside an expanded collidable
 * entity box. On a block hit it centres the turret on the block's top, dropping one level on
 * Blocks.field_150431_aC, and passes in the player's func_70079_am value. Players without the flag
 * get a red chat message instead.
 */
package deci.gear;

import java.util.List;

import deci.capacity.OwnerTrackingItem;
import deci.turret.Turret;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TurretPlacerItem extends OwnerTrackingItem {
    public TurretPlacerItem() {
        func_77655_b("V");
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.RED + "Right-click floor to place");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // A partialTick of 1 makes every interpolation from previous to current return the current
        // value.
        float partialTick = 1.0F;
        float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTick;
        float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTick;
        double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTick;
        // Eye height is the feet position plus 1.62, minus field_70129_M.
        double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTick + 1.62D - player.field_70129_M;
        double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTick;
        Vec3 eyePos = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
        // Ray-trace up to 5 blocks along the player's look direction
        float yawCos = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float yawSin = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        float pitchCos = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float pitchSin = MathHelper.func_76126_a(-pitch * 0.017453292F);
        // Example: yaw 90 and pitch 0 give yawCos 0, yawSin 1 and pitchCos -1, so dirX is -1 and
        // dirZ is 0, which points toward -X.
        float dirX = yawSin * pitchCos;
        float dirZ = yawCos * pitchCos;
        double reach = 5D;
        // The end point is the eye position plus the direction times 5, so with direction (-1, 0,
        // 0) it lies five blocks toward -X.
        Vec3 lookTarget = eyePos.func_72441_c(dirX * reach, pitchSin * reach, dirZ * reach);
        MovingObjectPosition hit = world.func_72901_a(eyePos, lookTarget, true);

        // A null trace result means nothing was hit, and the stack is returned unchanged.
        if (hit == null)
        {
            return stack;
        }
        else
        {
            Vec3 look = player.func_70676_i(partialTick);
            boolean blocked = false;
            float expand = 1.0F;
            // Candidate entities come from the player's box, stretched along the look vector times
            // reach and grown by 1 on each axis.
            List entities = world.func_72839_b(player, player.field_70121_D.func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_72314_b(expand, expand, expand));

            // Do not place when the eye position is inside a collidable entity
            for (int index = 0; index < entities.size(); ++index) {
                Entity entity = (Entity)entities.get(index);

                if (entity.func_70067_L()) {
                    float border = entity.func_70111_Y();
                    AxisAlignedBB box = entity.field_70121_D.func_72314_b(border, border, border);

                    // Any collidable entity whose border-expanded box contains the eye blocks
                    // placement, and later entities cannot clear that flag.
                    if (box.func_72318_a(eyePos)) {
                        blocked = true;
                    }
                }
            }

            if (blocked)
            {
                return stack;
            }
            else
            {
                if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                    int i = hit.field_72311_b;
                    int j = hit.field_72312_c;
                    int k = hit.field_72309_d;

                    // When the hit block is Blocks.field_150431_aC, the turret goes one level
                    // lower, onto that block's own cell.
                    if (world.func_147439_a(i, j, k) == Blocks.field_150431_aC) {
                        --j;
                    }

                    if (player.field_71075_bZ.field_75098_d) {
                        // Example: a hit at (4, 70, 9) places the turret at (4.5, 71.0, 9.5).
                        Turret turret = new Turret(world, (double) i + 0.5D, ((float) j + 1.0F), (double) k + 0.5D, player.func_70079_am());
                        if (!world.field_72995_K) {
                            world.func_72838_d(turret);
                        }
                        if (!player.field_71075_bZ.field_75098_d) {
                            --stack.field_77994_a;
                        }
                        player.field_71069_bz.func_75142_b();
                    } else {
                        // Without the flag, nothing is spawned, and this red message is the only
                        // effect.
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You must be in Creative Mode to place a turret!"));
                    }
                }
            }
            return stack;
        }
    }
}
