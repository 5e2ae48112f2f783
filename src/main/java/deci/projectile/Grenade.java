/*
 * Simulates a thrown grenade that moves under its own velocity, bounces off blocks with damping,
 * comes to rest on the ground and detonates when its fuse runs out. The thrower constructor calls
 * launch to set the heading, spawn point and starting velocity. Each tick, func_70071_h_ moves the
 * entity, calls onBounce for every axis whose movement was blocked, zeroes slow motion on the
 * ground, and calls explode once ticksAlive reaches fuseTicks. explode works only on the server:
 * it sends an ExplosionPacket to clients within 128 blocks and creates a world explosion.
 * onFirstBounce, onSettled, onBounce and explode are hooks that subclasses override.
 */
package deci.projectile;

import cpw.mods.fml.common.network.NetworkRegistry;

import deci.network.ExplosionPacket;
import deci.network.NetworkHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Grenade	extends EntityThrowable
{
	/**
	 * ticksAlive counts ticks since spawn and is compared with fuseTicks; a fuseTicks of -1 turns
	 * off timed detonation.
	 */
	public int ticksAlive = 0;
	public int fuseTicks = 28;
	
	public float prevSpin = 0;
	public float spin = 0;
	public float spinUnused;
	
	/**
	 * Share of the incoming speed that is reversed on a blocked axis, e.g. 0.4 into a wall becomes
	 * -0.1.
	 */
	public float bounceDamping = 0.25f;
	
	/**
	 * Stops a second explosion when fuse and bounce detonation both trigger.
	 */
	public boolean exploded;
	
	public boolean firstBounce = true, settled = false, freezeWhenSettled = true, detonateOnBounce = false;
	
	public Grenade(World w, EntityLivingBase ent, double angleFactor, int fuseTicks)
	{
		super(w);
		// f keeps the unboosted factor for horizontal speed, so only the vertical factor gets the
		// +0.3. For example, a vertical speed of -0.08 gives -8+7 = -1 and boosts the throw, while
		// -0.07 gives 0 and does not.
		double f = angleFactor;
		// extra vertical throw while the thrower is falling
		if((int)(ent.field_70181_x*100)+7 < 0)
			angleFactor += 0.3;
		launch(w, ent.field_70165_t, ent.field_70163_u+1, ent.field_70161_v, ent.field_70177_z, ent.field_70125_A, f, angleFactor);
		this.fuseTicks = fuseTicks;
	}

	/**
	 * The factor f is ignored, and the fuse keeps the field default of 28.
	 */
	public Grenade(World w, double px, double py, double pz, double f)
	{
		super(w, px, py, pz);
	}
	
	public Grenade(World w)
	{
		super(w);
		func_70105_a(0.05f, 0.05f);
		ticksAlive = 0;
		fuseTicks = 28;
	}
	
	public Grenade setDetonateOnBounce()
	{
		detonateOnBounce = true;
		return this;
	}
	
	public void launch(World w, double x, double y, double z, float yaw, float pitch, double angleFactor, double angleFactor1)
	{
		// Only the yaw is applied, and the pitch is stored as 0.
		func_70101_b(yaw, 0); 
		// Yaw is converted from degrees to radians, so a yaw of 0 gives a heading of (0, 1) along
		// z.
		double headingX = -MathHelper.func_76126_a(yaw * 3.1415927f / 180.0F);
        double headingZ = MathHelper.func_76134_b(yaw * 3.1415927f / 180.0F);
        // A vertical factor of 0 falls back to the horizontal one.
        if(angleFactor1 == 0 && angleFactor > 0) angleFactor1 = angleFactor;
        // Velocity is added to any existing motion. At pitch 0 the horizontal share is full and
        // the vertical share is 0; at pitch -90 the vertical share is +angleFactor1.
        field_70159_w += (angleFactor * headingX * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927f));
        field_70181_x += (-angleFactor1 * MathHelper.func_76126_a(pitch / 180.0F * 3.1415927f));
        field_70179_y += (angleFactor * headingZ * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927f));  
        // Spawns 0.8 blocks ahead. The height offset is -(int)pitch*2/90, so pitch 45 gives -1 and
        // pitch -90 gives +2.
        this.func_70107_b(x + headingX * 0.8, y + -(int)pitch * 2.0 / 90, z + headingZ * 0.8);
		// Setting the previous position equal to the new one avoids interpolating from the old
		// spot on the first frame.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}
	
	@Override
	public void func_70071_h_()
	{
		field_70155_l = 256;
        if(field_70170_p.field_72995_K)
        	field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);
        
    	this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        
        // Pre-move velocity is kept because func_70091_d changes a component when a collision
        // blocks it, so each mismatch below marks a bounce on that axis.
        double bposx = field_70159_w;
        double bposy = field_70181_x;
        double bposz = field_70179_y;
        
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        if(field_70159_w != bposx)
        {
        	onBounce();
        	field_70159_w = -bounceDamping* bposx;
        }
        
        if(field_70181_x != bposy)
        {
        	onBounce();
        	field_70181_x = -bounceDamping* bposy;
        }
        
        if(field_70179_y != bposz)
        {
        	onBounce();
        	field_70179_y = -bounceDamping* bposz;
        }
        else
        	field_70181_x -= 0.04;
        
        // Per-tick drag of 0.98 on all axes.
        this.field_70159_w *= 0.9800000190734863;
        this.field_70181_x *= 0.9800000190734863;
        this.field_70179_y *= 0.9800000190734863;
        
        // On the ground, horizontal speed is cut to 70% and the vertical component is scaled by
        // 1.7.
        if(this.field_70122_E)
        {
        	this.field_70159_w *= 0.699999988079071;
        	this.field_70179_y *= 0.699999988079071;
        	this.field_70181_x *= 1.699999988079071;
        }
        
        // The squared-speed threshold 0.02 is a speed of about 0.141.
        double limit = 0.02; 
        if(this.field_70122_E&&field_70159_w*field_70159_w+field_70181_x*field_70181_x+field_70179_y*field_70179_y < limit)
        {
        	field_70159_w = 0;
            field_70181_x = 0;
            field_70179_y = 0; 
        }
        
        // onSettled runs on every tick the grenade stays stopped on the ground, not just once.
        if(this.field_70122_E&&field_70159_w == 0&&field_70181_x == 0&&field_70179_y == 0)
        {
        	settled = true;
        	onSettled();
        }
        
        // settled is never cleared here, so with freezing on, the grenade stays put even if it
        // later leaves the ground.
        if(settled&&freezeWhenSettled)
        {
        	field_70159_w = 0;
            field_70181_x = 0;
            field_70179_y = 0; 
        }
        
        // On the client, each airborne tick with all three components nonzero advances spin by 60
        // × 0.5 = 30, leaving prevSpin 0.5 behind.
        if(this.field_70170_p.field_72995_K&&!field_70122_E&&(field_70159_w != 0&&field_70181_x != 0&&field_70179_y != 0))
        {
	        int i = 60;
	        for (int j = 0; j < i; ++j)
	        {
	        	prevSpin = spin;
	        	spin += 0.5F;
	        }
        }
        
        if(fuseTicks != -1)
        {
	        // The post-increment compares the old value, so with a fuse of 28 the explosion
	        // happens on the 29th tick.
	        if(ticksAlive++ >= fuseTicks)
	        {
	        	if(!exploded)
	        		explode();
	        	
	        	// The entity is removed on both sides, even on the client where explode does
	        	// nothing.
	        	this.func_70106_y();
	        }
        }
	}
	
	public void explode()
    {

        // Clients learn of the blast only through the packet.
        if(!this.field_70170_p.field_72995_K)
        {
        	exploded = true;
        	NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAllAround(new ExplosionPacket(field_70165_t, field_70163_u, field_70161_v), new NetworkRegistry.TargetPoint(this.field_71093_bK, field_70165_t, field_70163_u, field_70161_v, 128));
            field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "random.explode", 5F, 1.5f);
	        // When func_70090_H returns true, the strength drops from 8.4 to 2.
	        if(!func_70090_H())
            	field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 8.4f, false, false);
	        else field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 2f, false, false);
	        this.func_70106_y();
        }
    }
	
    public void onFirstBounce()
    {
    	
    }
    
    public void onSettled()
    {
    	
    }
	
    public void onBounce()
    {
    	// The first-bounce hook runs before the sound and detonation checks.
    	if(firstBounce)
    	{
    		onFirstBounce();
    		firstBounce = false;
    	}
    		
    	// The bounce sound plays only on the server, while some velocity remains and field_70134_J
    	// is false.
    	if(!field_70170_p.field_72995_K&&(field_70159_w != 0 || field_70181_x != 0 || field_70179_y != 0)&&!field_70134_J)
    		this.field_70170_p.func_72956_a(this, "deci:item.grenade.bounce", 1.2f, 1f);
    	
    	// explode removes the entity only on the server, so func_70106_y also removes it on the
    	// client.
    	if(detonateOnBounce&&!exploded)
    	{
    		explode();
    		func_70106_y();
    		return;
    	}
    }
    
    /**
     * Only superclass data is saved and loaded, so a reloaded grenade gets the constructor
     * defaults for ticksAlive and fuseTicks.
     */
    @Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
	}
    
	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
	}
	
	/**
	 * Empty, so touching a player does nothing.
	 */
	@Override
	public void func_70100_b_(EntityPlayer ent)
	{
		
	}

    /**
     * The impact hook is empty; hits are handled only by the bounce logic in the tick.
     */
    protected void func_70184_a(MovingObjectPosition p_70184_1_) {}

	public boolean isDetonateOnBounce()
	{
		return detonateOnBounce;
	}

}
