/*
 * Places a vehicle from a right-click. A five-block ray is traced from the player's eyes along the
 * look direction, and nothing happens if it hits nothing or the eye point lies inside a collidable
 * entity's box. On the server, a block hit produces the subclass's vehicle from createEntity above
 * that block. It is spawned only if its box is clear, and is then turned to match the player's
 * yaw. Outside creative mode one item is consumed; subclasses only provide the factory.
 */
package deci.placement;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import deci.item.ModItem;
import deci.vehicle.Vehicle;

public abstract class PlaceableItem extends ModItem
{

    public PlaceableItem() {
        this.func_77625_d(1);

    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // A partial tick of 1 collapses each prev/current interpolation to the current value.
        float f = 1.0F;
        float f1 = playerIn.field_70127_C + (playerIn.field_70125_A - playerIn.field_70127_C) * f;
        float f2 = playerIn.field_70126_B + (playerIn.field_70177_z - playerIn.field_70126_B) * f;
        double d0 = playerIn.field_70169_q + (playerIn.field_70165_t - playerIn.field_70169_q) * f;
        // Adds the 1.62 eye height and subtracts the player's y offset to get the eye position.
        double d1 = playerIn.field_70167_r + (playerIn.field_70163_u - playerIn.field_70167_r) * f + 1.62D - playerIn.field_70129_M;
        double d2 = playerIn.field_70166_s + (playerIn.field_70161_v - playerIn.field_70166_s) * f;
        Vec3 vec3 = Vec3.func_72443_a(d0, d1, d2);
        // Converts yaw and pitch from degrees to radians (π/180) and builds a unit look vector,
        // which is then scaled by 5 for the ray's end point.
        float f3 = MathHelper.func_76134_b(-f2 * 0.017453292F - (float)Math.PI);
        float f4 = MathHelper.func_76126_a(-f2 * 0.017453292F - (float)Math.PI);
        float f5 = -MathHelper.func_76134_b(-f1 * 0.017453292F);
        float f6 = MathHelper.func_76126_a(-f1 * 0.017453292F);
        float f7 = f4 * f5;
        float f8 = f3 * f5;
        double d3 = 5.0D;
        Vec3 vec31 = vec3.func_72441_c(f7 * d3, f6 * d3, f8 * d3);
        // The true flag lets liquids stop the trace as well as solid blocks.
        MovingObjectPosition movingobjectposition = worldIn.func_72901_a(vec3, vec31, true);

        if (movingobjectposition == null)
        {
            return stack;
        }
        else
        {
            Vec3 vec32 = playerIn.func_70676_i(f);
            boolean flag = false;
            float f9 = 1.0F;
            // Collects the entities in the player's box stretched five blocks along the look and
            // grown by one on every side.
            List list = worldIn.func_72839_b(playerIn, playerIn.field_70121_D.func_72321_a(vec32.field_72450_a * d3, vec32.field_72448_b * d3, vec32.field_72449_c * d3).func_72314_b((double)f9, (double)f9, (double)f9));

            for (int i = 0; i < list.size(); ++i)
            {
                Entity entity = (Entity)list.get(i);

                if (entity.func_70067_L())
                {
                    float f10 = entity.func_70111_Y();
                    AxisAlignedBB axisalignedbb = entity.field_70121_D.func_72314_b((double)f10, (double)f10, (double)f10);

                    // Placement is refused when the eye point lies in an entity's box grown by its
                    // collision border, so the vehicle is not placed through an entity.
                    if (axisalignedbb.func_72318_a(vec3))
                    {
                        flag = true;
                    }
                }
            }

            if (flag)
            {
                return stack;
            }
            else
            {
                if (!worldIn.field_72995_K)
                {
                    if( movingobjectposition.field_72313_a.equals(MovingObjectPosition.MovingObjectType.BLOCK)){
                        int i = movingobjectposition.field_72311_b;
                        int j = movingobjectposition.field_72312_c;
                        int k = movingobjectposition.field_72309_d;


                        // For this one block type, y is lowered by one, so the vehicle ends up at
                        // the hit block's own y instead of one above it.
                        if (worldIn.func_147439_a(i, j, k) == Blocks.field_150431_aC)
                        {
                            --j;
                        }
                        // Centred on the block's x/z, with its base on the top face at j + 1.
                        Vehicle atv = createEntity(worldIn, i + 0.5, j + 1.0F, k + 0.5);

                        // The vehicle's box is shrunk by 0.1 on each side so that merely touching
                        // neighbouring blocks does not count. Any real overlap cancels placement
                        // and keeps the item.
                        if (!worldIn.func_72945_a(atv, atv.field_70121_D.func_72314_b(-0.1D, -0.1D, -0.1D)).isEmpty())
                        {
                            return stack;
                        }

                        if (!worldIn.field_72995_K)
                        {
                            worldIn.func_72838_d(atv);
                            // The yaw is set after spawning, as the negated player yaw minus 90. A
                            // player yaw of 0 gives −90.
                            atv.field_70177_z = (float)(-playerIn.field_70177_z) - 90F;
                        }
                    }

                    if (!playerIn.field_71075_bZ.field_75098_d)
                    {
                        // Creative players keep the item, while everyone else loses one from the
                        // stack.
                        stack.field_77994_a--;
                    }
                }

                return stack;
            }
        }
    }

     /**
      * Package-private, so only subclasses in deci.placement can supply the vehicle.
      */
     abstract Vehicle createEntity(World worldIn, double x, double y, double z);
}
