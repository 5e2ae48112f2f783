/*
 * Client-side charging and throwing for a held grenade item, plus the throw that spawns the
 * projectile. Each tick while the matching stack is held and no screen is open, func_77663_a
 * samples both mouse buttons into static flags shared by every Grenade item. It sets a base
 * throwPower (left 1.5, right 0.6) and adds a bonus from forward input and sprinting. When both
 * buttons are up after a charge, it plays the throw sound and sends the power to the server in a
 * ThrowPowerMessage. throwGrenade spawns the projectile and takes one item, and subclasses
 * override it to spawn other projectiles.
 */
package deci.grenade;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.network.ThrowPowerMessage;
import deci.network.NetworkHandler;
import deci.player.PlayerData;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Mouse;

public class Grenade extends Item
{
	public static boolean rightMouseDown;
	/**
	 * Both flags start false, because rightMouseDown is still false when this initializer runs.
	 */
	public static boolean wasRightMouseDown = rightMouseDown;
	
    public static boolean leftMouseDown;
    public static boolean wasLeftMouseDown = leftMouseDown;
	
	/**
	 * These fields live on the shared Item instance, not on a stack, so every stack of this item
	 * shares one charge state.
	 */
	public boolean charging = false;
	public boolean pendingCharge = false;
	
	public double throwPower = 1.1;
	
    public Grenade()
    {
        func_77625_d(4);
    }
    
    @Override
	@SideOnly(Side.CLIENT)
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_){
        // Nothing runs unless field_72995_K is set and field_71462_r is null, so the mouse is not
        // read while a screen is open.
        if (world.field_72995_K && Minecraft.func_71410_x().field_71462_r == null){
        	double throwPowerMaxJumpSpeed = 0.0;

        if (entity instanceof EntityPlayerSP){
        	EntityPlayerSP player = (EntityPlayerSP)entity;
        	
        	//bonus from the rounded forward movement input
        	throwPowerMaxJumpSpeed = (float) Math.round(player.field_70701_bs) * 0.13;
        	
        	//add sprint bonus to the above
        	if(player.func_70051_ag()){throwPowerMaxJumpSpeed += 0.13;}
        			
        	// The early return sits inside the EntityPlayerSP branch, so for that player nothing
        	// below runs unless this exact stack is the one held.
        	if (player.func_70694_bm() == null || player.func_70694_bm() != itemStack){return;}
        	
    		}

    		// The previous tick's state is copied before the new sample overwrites it.
    		wasRightMouseDown = rightMouseDown;
    		rightMouseDown = Mouse.isButtonDown(Mouse.getButtonIndex("BUTTON1"));
    		
    		
    		wasLeftMouseDown = leftMouseDown;
    		leftMouseDown = Mouse.isButtonDown(Mouse.getButtonIndex("BUTTON0"));

    		if (leftMouseDown) {
                throwPower = 1.5;
                charging = true;
            }

            // Right is checked after left, so holding both gives the short throw: throwPower ends
            // at 0.6.
            if (rightMouseDown) {
            	throwPower = 0.6;
                charging = true;
            }
    		
    		//add in sprint bonus and forward movement bonus
    		throwPower += throwPowerMaxJumpSpeed;
    		
    		//throw
            if (!leftMouseDown && !rightMouseDown && charging) {
            	// The held item is checked again at release; if it is no longer a Grenade, no
            	// message is sent and charging stays true.
            	if (entity instanceof EntityPlayer) {
            		if (((EntityPlayer) entity).func_70694_bm() != null) {
            			if (((EntityPlayer) entity).func_70694_bm().func_77973_b() instanceof Grenade) {
                        	
                    		entity.func_85030_a("deci:item.grenade.throw", 1, 1);
                            
    	        			NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new ThrowPowerMessage(throwPower));
    	        			
    	        			// charging is cleared only after sending, so one release sends exactly
    	        			// one message.
    	        			charging = false;
            			}
            		}
            	}
            }
        }
    }
    
    public void throwGrenade(ItemStack itemstack, World world, EntityPlayer player, double throwPower)
    {
        PlayerData data = PlayerData.get(player);
        
    	
        // The stack's item must be this exact instance, and the pickup timer must have run out.
        if (itemstack.func_77973_b() != null && itemstack.func_77973_b() == this && data.getPickupTimer() <= 0)
        {
            player.func_71038_i();
            
            double fuseInSeconds = 1.7D;
            // The fuse is 1.7 seconds times 20, which the int cast makes 34 ticks.
            world.func_72838_d(new deci.projectile.Grenade(world, player, throwPower, (int)(fuseInSeconds * 20)));
            
            if (!player.field_71075_bZ.field_75098_d)
            {
            	// The count is taken from the currently held stack, not from the itemstack
            	// argument.
            	player.func_70694_bm().field_77994_a--;
            	
            	// Of the shown throw methods, only this one pushes the inventory to trackers after
            	// the count drops.
            	data.sendInventoryToTrackers();
            }
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
    {
    	list.add("Left-click"+EnumChatFormatting.RED+" Long Throw");
        list.add("Right-click"+EnumChatFormatting.RED+" Short Throw");
    }

    
    /**
     * Each of these three checks returns true unconditionally.
     */
    public boolean canAttackEntity(EntityLivingBase attacking, ItemStack stack)
    {
        return true;
    }
    
    public boolean canInteractWithEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        return true;
    }

    public boolean canUseOnBlock(ItemStack stack, int x, int y, int z, EntityPlayer player)
    {
        return true;
    }
}
