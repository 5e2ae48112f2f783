/*
 * Turns a right-click into a vehicle placement. The player's current view is traced up to five
 * blocks, and the use is dropped if nothing is hit or the eye point sits inside a collidable
 * entity. On the server, a vehicle from the subclass's createEntity is spawned on top of the hit
 * block if its box is clear. Subclasses supply only the vehicle, while aiming, checks, spawning,
 * facing and item use all happen here.
 */
package deci.placement2;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import deci.vehicle.VehicleEntity;

public abstract class AbstractEntityPlacer extends Item {
    public AbstractEntityPlacer() {
        // Max stack size is one, so removing one item on placement empties the held stack.
        func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // With a factor of 1, each prev + (cur - prev) blend below reduces to the current rotation
        // and position.
        float partialTicks = 1.0f;
        float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
        float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
        double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks;
        double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62 - player.field_70129_M;
        double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks;
        Vec3 vec3 = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
        // Converts degrees to radians to build a unit view vector: at yaw 0 and pitch 0, yawSin is
        // 0, yawCos is -1 and pitchCos is -1, so the look is (0, 0, 1), along +Z.
        float yawCos = MathHelper.func_76134_b(-yaw * 0.017453292f - 3.1415927f);
        float yawSin = MathHelper.func_76126_a(-yaw * 0.017453292f - 3.1415927f);
        float pitchCos = -MathHelper.func_76134_b(-pitch * 0.017453292f);
        float pitchSin = MathHelper.func_76126_a(-pitch * 0.017453292f);
        float lookX = yawSin * pitchCos;
        float lookZ = yawCos * pitchCos;
        double reach = 5.0;
        // Trace along the player's view to find the targeted block
        Vec3 rayEnd = vec3.func_72441_c(lookX * reach, pitchSin * reach, lookZ * reach);
        // The true flag lets the trace stop on liquids as well as solid blocks; with no hit the
        // stack is returned unchanged.
        MovingObjectPosition movingobjectposition = world.func_72901_a(vec3, rayEnd, true);
        if (movingobjectposition == null) {
            return stack;
        }
        Vec3 look = player.func_70676_i(partialTicks);
        boolean flag = false;
        float expand = 1.0f;
        // Do nothing if an entity stands between the player and the target
        List list = world.func_72839_b(player, player.field_70121_D.func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_72314_b(expand, expand, expand));
        for (int i = 0; i < list.size(); ++i) {
            Entity entity = (Entity) list.get(i);
            // Only entities that can be collided with count, and each box grows by that entity's
            // own border before the test for whether the eye point lies inside it.
            if (entity.func_70067_L()) {
                float border = entity.func_70111_Y();
                AxisAlignedBB axisalignedbb = entity.field_70121_D.func_72314_b(border, border, border);
                if (axisalignedbb.func_72318_a(vec3)) {
                    flag = true;
                }
            }
        }
        if (flag) {
            return stack;
        }
        // Spawning and using up the item happen only on the server side.
        if (!world.field_72995_K) {
            if (movingobjectposition.field_72313_a.equals(MovingObjectPosition.MovingObjectType.BLOCK)) {
                int x = movingobjectposition.field_72311_b;
                int y = movingobjectposition.field_72312_c;
                int z = movingobjectposition.field_72309_d;
                // A snow layer is replaced, so place on the block beneath it
                if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC) {
                    --y;
                }
                // Uses the top centre of the hit block, so a hit at 10/64/5 places the vehicle at
                // 10.5/65/5.5.
                VehicleEntity createEntity = createEntity(world, x + 0.5, y + 1.0F, z + 0.5);
                // The box shrinks by 0.1 on every side so that merely touching the ground or a
                // wall does not block placement.
                List collidingBoundingBoxes = world.func_72945_a(createEntity, createEntity.field_70121_D.func_72314_b(-0.1, -0.1, -0.1));
                if (!collidingBoundingBoxes.isEmpty()) {
                    return stack;
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(createEntity);
                    // The vehicle's facing follows the player's: a player yaw of 30 gives a
                    // vehicle yaw of -120.
                    createEntity.field_70177_z = -player.field_70177_z - 90.0f;
                }
            }
            // Creative players keep the item; everyone else loses one from the stack.
            if (!player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }
        }
        return stack;
    }

    /**
     * Called once per accepted use with the spawn point already worked out; it must return a new
     * vehicle in the given world.
     */
    abstract VehicleEntity createEntity(final World world, final double x, final double y, final double z);
}
