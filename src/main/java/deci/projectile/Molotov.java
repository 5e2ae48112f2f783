/*
 * Fire bottle built on Grenade's bouncing physics, with no fuse and an empty explode. A bounce
 * that leaves it resting on a non-air block ignites it, unless a FireSuppressor is within 3
 * blocks, which removes it instead. While burning, it stays frozen for about 200 ticks. Every
 * third tick on the server, it sets fire to and damages living entities in view within a radius
 * that grows to 3. Every second tick, it spawns flame and smoke particles. Water ends the fire
 * early, and a bottle that never ignites is removed after 240 ticks.
 */
package deci.projectile;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Molotov	extends Grenade
{
	/**
	 * Set in onBounce; selects between the burning branch and the idle countdown.
	 */
	public boolean burning = false;
	public int burnTicks = 200, idleTicks = 0;
	/**
	 * Makes the suppressor check and the game-rule change happen at most once per instance.
	 */
	public boolean fireTickDisabled = false;
	
	private Random rand = new Random();
	
	public Molotov(World w)
	{
		super(w);
		// A fuse of -1 disables Grenade's timed detonation.
		fuseTicks = -1;
	}
	
	public Molotov(World w, EntityLivingBase ent, double angleFactor, int fuseTicks)
	{
		super(w, ent, angleFactor, fuseTicks);
		this.fuseTicks = -1;
	}
	
	@Override
	public void func_70071_h_()
	{
		// The superclass tick runs physics and onBounce first, so burning can become true during
		// this same call.
		super.func_70071_h_();
        if(burning&&!field_70128_L)
        {
        	// Forces the frozen state so the fire stays in place.
        	settled = true;
        	freezeWhenSettled = true;
        	// This local Random shadows the field and is used only for this tick's particles.
        	Random rand = new Random();
        	if(this.func_70055_a(Material.field_151586_h))
        	{
        		func_70106_y();
        		this.field_70170_p.func_72956_a(this, "random.fizz", 1, 1);
        		return;
        	}
        	// Damage runs when burnTicks is a multiple of 3, on the server only.
        	if(burnTicks%3 == 0)
        	if(!(this.field_70170_p.field_72995_K))
        	{
            	double size = this.size;
        		AxisAlignedBB axis = field_70121_D.func_72314_b(size, size, size);
        		List l = field_70170_p.func_72872_a(EntityLivingBase.class, axis);
    	   		if (!l.isEmpty())
    	   		{	        	
    	   			for (Object o : l)
    				{
   						if(o instanceof EntityLivingBase)
   						{
	    					EntityLivingBase baseEntity = (EntityLivingBase)o;
	    					
	    					// Skips dead entities, entities with no health, entities whose
	    					// field_70172_ad is above 0, and airborne entities farther than 1.5
	    					// away.
	    					if(baseEntity.field_70128_L||baseEntity.func_110143_aJ() <= 0||baseEntity.field_70172_ad > 0||!baseEntity.field_70122_E&&func_70032_d(baseEntity) > 1.5)
	    						continue;
	    					
				            if(baseEntity.func_70685_l(this))//prevent flame wavefront from moving through walls
				            {
				            	// Setting field_70172_ad to 10 makes the skip above apply to this
				            	// entity until that value drops to 0. Zeroing its motion pins it
				            	// in the flames.
				            	baseEntity.func_70015_d(5);
				            	baseEntity.func_70097_a(DamageSource.field_76372_a, 3f);
				            	baseEntity.field_70172_ad = 10;
				            	baseEntity.field_70179_y = 0;
				            	baseEntity.field_70181_x = 0;
				            	baseEntity.field_70159_w = 0;
				            }
   						}
    				}
    	   		}	
        	}
            if(burnTicks%2 == 0)
            {
	    		// Starting from 0.1, the radius grows 0.2 per even tick and reaches the 3.0 cap on
	    		// the 15th step (2.9 becomes 3.1, then is clamped).
	    		size+= 0.2;
	    		if(size > 3.0)
	    			size = 3.0;
	    		if(burnTicks%20 == 0)
	    			field_70170_p.func_72956_a(this, "fire.fire", 1, 1);
	            for (int particleCount = 0; particleCount < 20; ++particleCount)
	            {
	            	// Each particle is placed at a random angle and a random distance up to the
	            	// current radius.
	            	double direction = rand.nextDouble()*size;
	            	double angle = rand.nextDouble()*(Math.PI*2D);
	    			double xv = Math.cos(angle)*direction;
	    			double yv = rand.nextDouble() * 0.07;
	    			double zv = Math.sin(angle)*direction;
	                double xPos = this.field_70165_t + xv, yPos = this.field_70163_u-0.1, zPos = this.field_70161_v + zv, yOffset = 0;   
	                
	                // Only i = 1 has an effect: if the block one below the particle is not air,
	                // the particle is lowered by one block.
	                for(int i = 0; i < 2; i++)
	                {
	                	if(i != 0&&!field_70170_p.func_147439_a((int)xPos, (int)(yPos-i), (int)zPos)
	                			.equals(Blocks.field_150350_a))
	                		yOffset -= 1;
	                }
	                
	                String s = "flame";
	                if(rand.nextInt(3) == 0)
	                	s = "smoke";
	                this.field_70170_p.func_72869_a(s, xPos, yPos + yOffset, zPos, 0, yv, 0);
	                this.field_70170_p.func_72869_a(s, xPos, yPos + yOffset + 0.5, zPos, 0, yv, 0);
	            }
            }
        	// The post-decrement means removal happens when the checked value is 0, which is the
        	// 201st burning tick from 200.
        	if(burnTicks-- <= 0)
        	{
        		func_70106_y();
            	this.field_70170_p.func_72956_a(this, "random.fizz", 1, 1);
            	return;
        	}
        }
        else
        {
        	// Counts every tick that does not take the burning branch; a bottle that stays unlit
        	// is removed at 240.
        	idleTicks++;
    		if(idleTicks >= 240)
    			func_70106_y();
        }
	}
	private double size = 0.1;
    
	public void onIgnite(){};
	
	public void spawnFlames()
    {
        // Bursts 150 flames that spread outward at up to 0.2 and rise at 0.01 to 0.21.
        for (int i = 0; i < 150; i++)
        {
        	
        	double direction = rand.nextDouble() * 0.2;
        	double angle = rand.nextDouble()*(Math.PI*2D);
			double xv = Math.cos(angle)*direction;
			double yv = 0.01 + rand.nextDouble() * 0.2;
			double zv = Math.sin(angle)*direction;
			this.field_70170_p.func_72869_a("flame", field_70165_t + 0.1*xv, field_70163_u+0.1, field_70161_v + 0.1*zv, xv, yv, zv);	
		}
    }
	
	@Override
    public void onBounce()
    {
    	super.onBounce();
    	// onBounce runs before the tick reflects velocity, so field_70181_x still holds the value
    	// func_70091_d left, which is 0 when vertical movement was blocked. Ignition therefore
    	// needs a blocked fall, ground contact and a non-air block below.
    	if(field_70181_x == 0&&field_70122_E&&!field_70170_p.func_147439_a((int)Math.floor(field_70165_t), (int)field_70163_u-1, (int)Math.floor(field_70161_v))
    			.equals(Blocks.field_150350_a))
    	{
    		this.field_70170_p.func_72908_a(field_70165_t+0.5, field_70163_u+0.5, field_70161_v+0.5, "deci:item.molotov.explode", 3, 1);
    		this.field_70170_p.func_72908_a(field_70165_t+0.5, field_70163_u+0.5, field_70161_v+0.5, "deci:item.molotov.explode.stereo", 3, 1);
    		spawnFlames();
	    	if (!this.field_70170_p.field_72995_K&&!fireTickDisabled)
	        {
	        	int radius = 3;
            	AxisAlignedBB axis = field_70121_D.func_72314_b(radius, radius, radius);
	       		// A FireSuppressor within 3 blocks cancels the fire with a fizz sound.
	       		List entityList = field_70170_p.func_72872_a(FireSuppressor.class, axis);
	       		if(entityList != null&&!entityList.isEmpty())
	       		{
	       			burnTicks = 1;
	       			this.field_70170_p.func_72956_a(this, "random.fizz", 1, 1);
	       			func_70106_y();
	       		}
	       		else
	       		{
			    	// Switches doFireTick off in the server's first world; nothing in this class
			    	// sets it back.
			    	MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			    	server.field_71305_c[0].func_82736_K().func_82764_b("doFireTick", "false");
			    	onIgnite();
			    	fireTickDisabled = true;
	       		}
	        }
	    	// Set on both sides so clients also run the burning branch and its particles.
	    	burning = true;
    	}
    }

	@Override
	public void onFirstBounce()
	{
		
	}
	
	/**
	 * Empty, so a Molotov never makes a world explosion.
	 */
	@Override
	public void explode()
	{
		
	}
	
	/**
	 * Writes and reads nothing, not even the superclass data.
	 */
	@Override
	public void func_70014_b(NBTTagCompound par1)
	{
		
	}
    
	@Override
	public void func_70037_a(NBTTagCompound par1)
	{
		
	}
}
