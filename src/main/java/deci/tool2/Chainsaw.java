/*
 * A melee tool toggled by right-click that burns fuel from hotbar fuel canisters while running.
 * Each tick the held, running stack spends one canister unit every 10 ticks and replays the idle
 * sound every 15. Once the stack is no longer held it is switched off. Running also triples mining
 * speed on Material.field_151575_d. The "ison" tag must exist before isRunning or toggle read it,
 * and func_77663_a creates it on the first tick.
 */
package deci.tool2;

import deci.content.ModItems;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.capacity.CapacityItem;

/**
 * Fuel-driven melee tool whose on/off state lives in the stack's "ison" tag, while the timers are
 * kept per stack in memory.
 */
public class Chainsaw extends MeleeWeapon
{
    /**
     * Item instances are shared, so the counters are kept per stack: index 0 is the idle timer,
     * index 1 the fuel cooldown.
     */
    private final Map<ItemStack, int[]> timers = Collections.synchronizedMap(new WeakHashMap<ItemStack, int[]>());

    /**
     * Lookup and insert happen under one lock, so two threads cannot create separate arrays for
     * the same stack. WeakHashMap entries drop out once nothing else references the stack.
     */
    private int[] timersFor(ItemStack stack)
    {
        synchronized (timers)
        {
            int[] t = timers.get(stack);
            if (t == null)
            {
                t = new int[2];
                timers.put(stack, t);
            }
            return t;
        }
    }
    
    public Chainsaw()
    {
        super(255, 4);
    }
    
    /**
     * The sound and smoke play only for a player with fuel, or with field_75098_d set, and only
     * while the saw is on. The method returns false in every case.
     */
    public boolean playAttackEffect(EntityLivingBase attacking, ItemStack stack)
    {
    	  if (attacking instanceof EntityPlayer) {
    	        EntityPlayer player = (EntityPlayer) attacking;

    	        //check if the player has fuel in their inventory or is in creative mode, and if the chainsaw is running
    	        if ((player.field_71075_bZ.field_75098_d || playerHasFuel(player)) && isRunning(stack)) {
    	        	
    	        	attacking.field_70170_p.func_72908_a(attacking.field_70165_t, attacking.field_70163_u, attacking.field_70161_v, "deci:item.chainsaw.attack", 1.0f, 1.0f);
    	            attacking.field_70170_p.func_72869_a("smoke", attacking.field_70165_t, attacking.field_70163_u, attacking.field_70161_v, 0.0D, 0.2D, 0.0D);
    	        }
    	    }

        return false;
    }
    
    public float func_150893_a(ItemStack stack, Block block)
    {
    	// Running gives 3.0 on Material.field_151575_d; every other case gives 1.0.
    	if (block.func_149688_o() == Material.field_151575_d && isRunning(stack)) 
    	{
    		return 3.0F;
    	}
    	
    	return 1.0f;
    }
    
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
    {
    	list.add(EnumChatFormatting.GRAY + "Tool/Melee Weapon");
    	list.add(EnumChatFormatting.GRAY + "Right-click to Turn On/Off");
    	list.add(EnumChatFormatting.GRAY + "Damage " + EnumChatFormatting.RED + this.getAttackDamage());
    	
    	// The fuel line reflects the viewing player's hotbar, not anything stored on the stack.
    	if(this.playerHasFuel(entityplayer)){
        	list.add(EnumChatFormatting.GREEN + "Has fuel");
    	} else{
        	list.add(EnumChatFormatting.RED + "No fuel");
    	}
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_)
    {
        // Creating the tag here is what makes the later isRunning and toggle reads work.
        if (itemStack.field_77990_d == null)
        {
            initNbt(itemStack);
        }
        
        if (entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entity;
            int[] t = timersFor(itemStack);

        if(player.func_70694_bm() != null && player.func_70694_bm() == itemStack){

        	// Running with no fuel left does nothing: the "ison" flag stays set and neither timer
        	// moves.
        	if(this.playerHasFuel(player) && this.isRunning(itemStack)){
        		// The fuel cooldown starts at 0, so fuel is used on the first running tick, then
        		// every 10 ticks (10 counts down to 0 on the 11th tick).
        		if(t[1] > 0){t[1] -= 1;}
        		
                    if(t[1] <= 0){
                    	this.consumeFuel(player);
                    	t[1] = 10;
                    }

                    // The idle timer is set to 15 and then drops to 14 in the same tick, so the
                    // idle sound repeats every 15 ticks.
                    if(t[0] == 0){
                        t[0] = 15;
                        entity.field_70170_p.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, "deci:item.chainsaw.idle", 1.0f, 1.0f);
                    }
                    
                    if(t[0] > 0){t[0] -= 1;}
        	}

        	}else{

                // The idle timer is reset while not held, so after picking the saw back up the
                // idle sound first plays 15 ticks later.
                t[0] = 15;
                if(this.isRunning(itemStack)){
            		this.toggle(itemStack, player);
                    entity.field_70170_p.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, "deci:item.chainsaw.stop", 1.0f, 1.0f);
                }


        	}
        
        }
        
        
        
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        this.toggle(itemStack, player);
        return itemStack;
    }
    
    public void initNbt(ItemStack stack)
    {
        stack.func_77982_d(new NBTTagCompound());
        
        stack.field_77990_d.func_74768_a("ison", 0);
    }
    
    /**
     * Only hotbar slots 0-8 are searched, and just the first canister with a positive amount gets
     * one discharge. With field_75098_d set and no canister, nothing is spent.
     */
    public void consumeFuel(EntityPlayer player)
    {
    	for (int i = 0; i < 9; i++)
        {
            if (player.field_71071_by.func_70301_a(i) != null &&
            		player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.fuelCanister)
            {
            	CapacityItem can = (CapacityItem)player.field_71071_by.func_70301_a(i).func_77973_b();
            	
            	if (can.getAmount(player.field_71071_by.func_70301_a(i)) > 0)
            	{
            		can.discharge(player.field_71071_by.func_70301_a(i));
                    // notify client so that fuel count is correct
                    player.field_71069_bz.func_75142_b();
                    return;
                }
            }
        }
    }
    
    public boolean playerHasFuel(EntityPlayer player)
    {
    	// field_75098_d counts as having fuel even with no canister in the hotbar.
    	if (player.field_71075_bZ.field_75098_d)
    		return true;
        for (int i = 0; i < 9; i++)
        {
            if (player.field_71071_by.func_70301_a(i) != null &&
            		player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.fuelCanister &&
            		((CapacityItem)player.field_71071_by.func_70301_a(i).func_77973_b()).getAmount(player.field_71071_by.func_70301_a(i)) > 0)
            {
                return true;
            }
        }
        
        return false;
    }

    public boolean isRunning(ItemStack stack)
    {
        return stack.field_77990_d.func_74762_e("ison") != 0;
    }

    /**
     * The tag is read directly, so calling this before any tick has created it fails.
     */
    public void toggle(ItemStack stack, Entity entity)
    {
        boolean on = stack.field_77990_d.func_74762_e("ison") != 0;
  
        if(on == false){
            stack.field_77990_d.func_74768_a("ison", 1);
            entity.field_70170_p.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, "deci:item.chainsaw.start", 1.0f, 1.0f);
        }else{
            stack.field_77990_d.func_74768_a("ison", 0);
            entity.field_70170_p.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, "deci:item.chainsaw.stop", 1.0f, 1.0f);
        }
    }
}
