/*
 * Places a BarbedWire entity centred on top of the block the player is looking at, within 5
 * blocks, and passes it player.field_70759_as as an extra argument. It extends Item directly
 * rather than OwnerTrackingItem. Apart from that, the ray, the entity-blocking check and the stack
 * handling follow the same steps as DeployItem.
 */
package deci.gear;

import java.util.List;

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

import deci.punji.BarbedWire;

public class PlaceEntityItem extends Item {
	

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
		list.add(EnumChatFormatting.RED + "Right-click floor to place");
	} 
	
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        // Ray-trace up to 5 blocks from the player's eyes along the look direction.
        float partialTicks = 1.0F;
        // partialTicks is 1.0, so these are the current pitch, yaw and position.
        float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
        float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
        double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)partialTicks;
        double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)partialTicks + 1.62D - (double)player.field_70129_M;
        double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)partialTicks;
        Vec3 eyePos = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
        // 0.017453292F is pi/180. The look components form a unit vector, so reachEnd is exactly 5
        // blocks ahead.
        float yawCos = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float yawSin = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        float pitchCos = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float pitchSin = MathHelper.func_76126_a(-pitch * 0.017453292F);
        float lookX = yawSin * pitchCos;
        float lookZ = yawCos * pitchCos;
        double reach = 5.0D;
        Vec3 reachEnd = eyePos.func_72441_c((double)lookX * reach, (double)pitchSin * reach, (double)lookZ * reach);
        MovingObjectPosition hit = world.func_72901_a(eyePos, reachEnd, true);

        // Nothing within 5 blocks means no placement and an unchanged stack.
        if (hit == null)
        {
            return item;
        }
        // Do nothing if the eye position lies inside a nearby collidable entity.
        Vec3 look = player.func_70676_i(partialTicks);
        boolean blocked = false;
        float expand = 1.0F;
        // The player's box is stretched 5 blocks along the look vector and grown by 1 to gather
        // nearby entities.
        List nearby = world.func_72839_b(player, player.field_70121_D.func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_72314_b((double)expand, (double)expand, (double)expand));
        int index;

        for (index = 0; index < nearby.size(); ++index)
        {
            Entity other = (Entity)nearby.get(index);
            // Only entities passing func_70067_L are tested, with boxes inflated by func_70111_Y.
            if (other.func_70067_L())
            {
                float border = other.func_70111_Y();
                AxisAlignedBB box = other.field_70121_D.func_72314_b((double)border, (double)border, (double)border);

                if (box.func_72318_a(eyePos))
                {
                    // One containing box is enough to cancel placement; the flag is never reset.
                    blocked = true;
                }
            }
        }

        if (blocked)
        {
            return item;
        }
        // Only block hits place the wire; other hit types return the stack as is.
        if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
            int x = hit.field_72311_b;
            int y = hit.field_72312_c;
            int z = hit.field_72309_d;
        			
			// For Blocks.field_150431_aC, y drops by one, so the wire at y + 1.0 sits at that
			// block's own height, for example 64.0 instead of 65.0 for a hit at 64.
			if(world.func_147439_a(x, y, z) == Blocks.field_150431_aC)
			{
				y -= 1;
			}
			
        	// The + 0.5 offsets centre the wire on the block column, and player.field_70759_as is
        	// handed to BarbedWire.
        	BarbedWire entity = new BarbedWire(world, (double)x + 0.5D, y + 1.0F, (double)z + 0.5D, player.field_70759_as);


            
            // The entity is built on both sides but added to the world only where
            // world.field_72995_K is false.
            if (!world.field_72995_K)
            {
                world.func_72838_d(entity);
            }
            if (!player.field_71075_bZ.field_75098_d)
            {
                // Skipped when player.field_71075_bZ.field_75098_d is set.
                item.field_77994_a--;
            }
            player.field_71069_bz.func_75142_b();
        }
        return item;
    }
}
