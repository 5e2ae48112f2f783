/*
 * Places a MortarGun entity on the block the player is looking at, within 5 blocks. Use is
 * throttled through the PlayerData pickup timer. The method ray-traces from the eye along the look
 * direction. It is refused when the hit misses, when an entity's box overlaps the eye position, or
 * when the hit is not a block. On a block hit the server spawns the mortar and the client plays
 * the deploy sound. Both sides then take one item unless field_75098_d is set, and call
 * func_75142_b on field_71069_bz.
 */
package deci.grenade;

import java.util.List;

import net.minecraft.block.Block;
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

import deci.capacity.OwnerTrackingItem;
import deci.player.PlayerData;
import deci.punji.MortarGun;

public class MortarDeployItem extends OwnerTrackingItem {
	
	public MortarDeployItem(){
    this.func_77655_b("V");
    this.func_77625_d(1);
    
    }
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
	{
		list.add(EnumChatFormatting.RED + "Right-click floor to deploy");
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
		//throttle use to 1 per second
		PlayerData data = PlayerData.get(player);

        // While the timer is still counting, the stack comes back unchanged.
        if (data.getPickupTimer() > 0)
        {
            return itemStack;
        }

        // The 20-tick wait is set before the ray trace, so a use that finds nothing still costs
        // the full wait.
        data.setPickupTimer(20);
		
        // Used as an interpolation factor of 1.0, so each prev + (cur - prev) * 1 below reduces to
        // the current value.
        float rotationPitch = 1.0F;
        float prevRotationPitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * rotationPitch;
        float rotationYaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * rotationPitch;
        double prevPlayerPosX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)rotationPitch;
        // The Y start point adds 1.62 and subtracts field_70129_M, placing the trace origin at eye
        // level instead of the feet.
        double prevPlayerPosY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)rotationPitch + 1.62D - (double)player.field_70129_M;
        double prevPlayerPosZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)rotationPitch;
        Vec3 lengthVector = Vec3.func_72443_a(prevPlayerPosX, prevPlayerPosY, prevPlayerPosZ);
        // 0.017453292 is pi/180, converting degrees to radians. Together with the following lines
        // it builds a unit look direction from yaw and pitch.
        float rotYawCos = MathHelper.func_76134_b(-rotationYaw * 0.017453292F - (float)Math.PI);
        float rotYawSin = MathHelper.func_76126_a(-rotationYaw * 0.017453292F - (float)Math.PI);
        float rotPitchCos = -MathHelper.func_76134_b(-prevRotationPitch * 0.017453292F);
        float rotPitchSin = MathHelper.func_76126_a(-prevRotationPitch * 0.017453292F);
        float xComponent = rotYawSin * rotPitchCos;
        float zComponent = rotYawCos * rotPitchCos;
        double blockReachDistance = 5.0D;
        // The end point is the eye position plus the look direction scaled to 5 blocks.
        Vec3 lookVector = lengthVector.func_72441_c(xComponent * blockReachDistance,
        		rotPitchSin * blockReachDistance,
        		zComponent * blockReachDistance);
        MovingObjectPosition movingObjectPosition = world.func_72901_a(lengthVector, lookVector, true);

        // A null result means no hit was found within 5 blocks.
        if (movingObjectPosition == null)
        {
            return itemStack;
        }
        
        Vec3 look = player.func_70676_i(1);
        
        boolean flag1 = false;
        float playerExtraFocussedRange = 1.0F;
        // The entities gathered lie in the player's box stretched 5 blocks along the look vector
        // and grown by 1 on every side.
        List list = world.func_72839_b(player, player.field_70121_D.func_72321_a(look.field_72450_a * blockReachDistance,
        		look.field_72448_b * blockReachDistance,
        		look.field_72449_c * blockReachDistance).func_72314_b(playerExtraFocussedRange, playerExtraFocussedRange, playerExtraFocussedRange));

        for (int j = 0; j < list.size(); j++)
        {
            Entity entity1 = (Entity)list.get(j);

            if (!entity1.func_70067_L())
            {
                continue;
            }

            float expand = entity1.func_70111_Y();
            AxisAlignedBB boundingBox = entity1.field_70121_D.func_72314_b(expand, expand, expand);

            // The check is against the eye position (lengthVector), so deployment is blocked only
            // when an entity's enlarged box contains the player's eye.
            if (boundingBox.func_72318_a(lengthVector))
            {
                flag1 = true;
            }
        }

        if (flag1)
        {
            return itemStack;
        }

        
        
        // Only block hits deploy; any other hit type falls through and returns the stack
        // unchanged.
        if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
            int x = movingObjectPosition.field_72311_b;
            int y = movingObjectPosition.field_72312_c;
            int z = movingObjectPosition.field_72309_d;

            //a snow layer lowers the spawn location by one block
            Block block = world.func_147439_a(x, y, z);
            if(block == Blocks.field_150431_aC){
            	// Example: a hit at y = 64 on a field_150431_aC block gives y = 63, so the mortar
            	// is placed at 64 instead of 65.
            	y = y - 1;
            }

                // The mortar is centred on the block and placed one above it, facing the player's
                // field_70759_as.
                MortarGun mortar = new MortarGun(world, x + 0.5D, (float)y + 1, z + 0.5D, player.field_70759_as);
                
                // Only the server spawns the entity, and the client plays the deploy sound at the
                // same spot.
                if (!world.field_72995_K)
                	world.func_72838_d(mortar);
                else
                	world.func_72980_b(x + 0.5D, (double)y + 1, z + 0.5D, "deci:entity.mortar.deploy", 2.0F, 1.0F, true);

            // This runs on both sides, so each side takes one item from its own copy of the stack.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemStack.field_77994_a;
            }
            
            // This is the same container call Chainsaw.consumeFuel makes after changing a stack.
            player.field_71069_bz.func_75142_b();
        }
        
        return itemStack;
    }

}
