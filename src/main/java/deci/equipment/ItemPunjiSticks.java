/*
 * Places a punji trap entity on the floor the player looks at, within five blocks, when the item
 * is right-clicked. Unlike the landmine placer it has no cooldown and extends the plain Item
 * class. A ray is cast from the eyes along the view direction. Nothing is placed if it hits
 * nothing or if the eyes sit inside the grown box of a nearby collidable entity. On a block hit
 * the server spawns the trap one block above it, or inside a snow layer, and one item is used up
 * outside creative mode.
 */
package deci.equipment;

import java.util.List;

import deci.punji.PunjiTrap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemPunjiSticks extends Item {
    public ItemPunjiSticks() {
        this.func_77655_b("V");
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift) {
        list.add(EnumChatFormatting.RED + "Right-click floor to place");
    }
    @Override
    public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player) {
        final float interpolatedTick = 1.0f;
        // With the tick factor at 1.0 these interpolations give the current pitch, yaw and
        // position. For example, previous 10 and current 12 gives 12.
        final float playerPitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * interpolatedTick;
        final float playerYaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * interpolatedTick;
        // The eye height is 1.62 above the feet, minus the vertical offset.
        final Vec3 eyePosition = Vec3.func_72443_a(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * interpolatedTick, player.field_70167_r + (player.field_70163_u - player.field_70167_r) * interpolatedTick + 1.62 - player.field_70129_M, player.field_70166_s + (player.field_70161_v - player.field_70166_s) * interpolatedTick);
        // Ray-trace along the player's look direction
        final float yawY = MathHelper.func_76134_b(-playerYaw * 0.017453292f - 3.1415927f);
        // Yaw 0 and pitch 0 give yawY -1, yawZ about 0, xOffset -1 and rollY 0, so the unit
        // direction is (0, 0, 1).
        final float yawZ = MathHelper.func_76126_a(-playerYaw * 0.017453292f - 3.1415927f);
        final float xOffset = -MathHelper.func_76134_b(-playerPitch * 0.017453292f);
        final float rollY = MathHelper.func_76126_a(-playerPitch * 0.017453292f);
        final float yawX = yawZ * xOffset;
        final float yawYZ = yawY * xOffset;
        final double reachDistance = 5.0;
        final Vec3 playerEyesVec = eyePosition;
        // The trace end is 5 blocks from the eyes along that direction.
        final Vec3 playerLookVec = eyePosition.func_72441_c(yawX * reachDistance, rollY * reachDistance, yawYZ * reachDistance);
        // Liquids count as hits here.
        final MovingObjectPosition mop = world.func_72901_a(playerEyesVec, playerLookVec, true);
        if (mop == null) {
            return stack;
        }
        final Vec3 look = player.func_70676_i(interpolatedTick);
        boolean liquidBlocksCover = false;
        final float collisionBorderSize = 1.0f;
        // Nearby entities are those in the player's box stretched 5 blocks along the look and
        // grown by 1 on each side.
        final List potentialLiquidBlocks = world.func_72839_b((Entity)player, player.field_70121_D.func_72321_a(look.field_72450_a * reachDistance, look.field_72448_b * reachDistance, look.field_72449_c * reachDistance).func_72314_b(collisionBorderSize, collisionBorderSize, collisionBorderSize));
        for (int j = 0; j < potentialLiquidBlocks.size(); ++j) {
            final Entity entity = (Entity)potentialLiquidBlocks.get(j);
            if (entity.func_70067_L()) {
                final float borderSize = entity.func_70111_Y();
                final AxisAlignedBB axisalignedbb = entity.field_70121_D.func_72314_b((double)borderSize, (double)borderSize, (double)borderSize);
                // The test is whether the eye point lies inside an entity's box grown by its own
                // border size.
                if (axisalignedbb.func_72318_a(eyePosition)) {
                    liquidBlocksCover = true;
                }
            }
        }
        if (liquidBlocksCover) {
            return stack;
        }
        if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            final int x = mop.field_72311_b;
            int y = mop.field_72312_c;
            final int z = mop.field_72309_d;
            // A snow layer hit lowers y by one. Snow at y 64 puts the trap at 64.0 rather than
            // 65.0.
            if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC) {
                --y;
            }
            final PunjiTrap punjiSticksEntity = new PunjiTrap(world, x + 0.5, y + 1.0f, z + 0.5);
            // The trap is spawned on the server only. The stack count and inventory sync run on
            // both sides.
            if (!world.field_72995_K) {
                world.func_72838_d((Entity)punjiSticksEntity);
            }
            if (!player.field_71075_bZ.field_75098_d) {
                final ItemStack itemStack = stack;
                --itemStack.field_77994_a;
            }
            // Pushes the changed inventory to the client.
            player.field_71069_bz.func_75142_b();
        }
        return stack;
    }
}
