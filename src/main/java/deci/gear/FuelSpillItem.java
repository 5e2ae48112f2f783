/*
 * A CapacityItem built from a fuel type, tag and colour. It adds a spill hint to the inherited
 * tooltip when the stack carries an NBT compound. A use runs the same 5-block ray and
 * entity-blocking check as the placement items. A block hit then goes through a block filter that
 * either returns early or looks up the player's PlayerData. The method returns the stack it was
 * given on every path.
 */
package deci.gear;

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

import deci.capacity.CapacityItem;
import deci.player.PlayerData;

public class FuelSpillItem extends CapacityItem {
   

    
    public FuelSpillItem(String fuelType, String tag1, int color) {
		super(fuelType, tag1, color);
	}

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
    	super.func_77624_a(item, player, list, bool);
        // The extra hint appears only when the stack has a compound; the superclass lines are
        // added first either way.
        if (item.field_77990_d != null) {
            list.add((Object)(EnumChatFormatting.GRAY + "Right-click floor to spill fuel"));
        }
    }

    @Override
    public void func_77663_a(ItemStack item, World world, Entity e, int i, boolean bool) {
        // Passes straight through to the superclass with the same arguments.
        super.func_77663_a(item, world, e, i, bool);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // Ray-trace up to 5 blocks from the player's eyes along the look direction.
        float partialTicks = 1.0F;
        // partialTicks is 1.0, so these reduce to the current pitch, yaw and position.
        float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
        float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
        double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)partialTicks;
        double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)partialTicks + 1.62D - (double)player.field_70129_M;
        double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)partialTicks;
        Vec3 eyePos = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
        // 0.017453292F is pi/180. The look components form a unit vector, so reachEnd is exactly 5
        // blocks ahead of the eye.
        float yawCos = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float yawSin = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        float pitchCos = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float pitchSin = MathHelper.func_76126_a(-pitch * 0.017453292F);
        float lookX = yawSin * pitchCos;
        float lookZ = yawCos * pitchCos;
        double reach = 5.0D;
        Vec3 reachEnd = eyePos.func_72441_c((double)lookX * reach, (double)pitchSin * reach, (double)lookZ * reach);
        MovingObjectPosition hit = world.func_72901_a(eyePos, reachEnd, true);

        // A ray that hits nothing within 5 blocks ends the use.
        if (hit == null)
        {
            return item;
        }
        // Do nothing if the eye position lies inside a nearby collidable entity.
        Vec3 look = player.func_70676_i(partialTicks);
        boolean blocked = false;
        float expand = 1.0F;
        // Candidates come from the player's box stretched 5 blocks along the look vector and grown
        // by 1 on each side.
        List nearby = world.func_72839_b(player, player.field_70121_D.func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_72314_b((double)expand, (double)expand, (double)expand));
        int index;

        for (index = 0; index < nearby.size(); ++index)
        {
            Entity other = (Entity)nearby.get(index);
            // Each entity passing func_70067_L is tested with its box inflated by func_70111_Y.
            if (other.func_70067_L())
            {
                float border = other.func_70111_Y();
                AxisAlignedBB box = other.field_70121_D.func_72314_b((double)border, (double)border, (double)border);

                if (box.func_72318_a(eyePos))
                {
                    // Never cleared, so one containing box cancels the use.
                    blocked = true;
                }
            }
        }

        if (blocked)
        {
            return item;
        }

		if(hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			int x = hit.field_72311_b;
			int y = hit.field_72312_c;
			int z = hit.field_72309_d;

			// Because this is an if/else chain, Blocks.field_150431_aC only lowers y and skips the
			// rejection tests that follow.
			if(world.func_147439_a(x, y, z) == Blocks.field_150431_aC)
			{
				y -= 1;
			}

			else if(world.func_147439_a(x, y, z) == Blocks.field_150355_j 
			|| world.func_147439_a(x, y, z) == Blocks.field_150353_l
			|| world.func_147439_a(x, y, z).toString().toLowerCase().contains("slab")
			|| world.func_147439_a(x, y, z).toString().toLowerCase().contains("step"))
			{
				// Refuses Blocks.field_150355_j, Blocks.field_150353_l, and any block whose
				// lower-cased toString contains "slab" or "step". For example, a string containing
				// "StoneSlab" becomes "stoneslab" and matches.
				return item;
			}
			
			PlayerData propsPlayer = PlayerData.get(player);
		}
		// Reached on non-block hits and on block hits that pass the filter.
		return item;
    }
}
