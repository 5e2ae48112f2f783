/*
 * Placeable, rideable entity that a player can mount, steer with their head yaw, or sneak-click to
 * pick back up as an item. While ridden, the server copies the rider's head yaw into the mortar
 * each tick. Each rider-position update places the rider 0.4 blocks out along that yaw. The
 * concealed flag records that pick-up has already run on that instance.
 */
package deci.punji;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MortarGun extends Entity {
	
	/**
	 * This flag is set by the first sneak-click on each side. Once it is true, later sneak-clicks
	 * skip pick-up and return false.
	 */
	public boolean concealed = false;
	
	public MortarGun(World world) {
		super(world);
		this.field_70178_ae = true;
		// The world-load constructor uses a 0.8 by 0.4 box, while the placing constructor uses 1.5
		// by 0.
		this.func_70105_a(0.8F, 0.4F);
		this.field_70131_O = 0.0F;
	}

	public MortarGun(World world, double x, float y, double z, float yaw) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70178_ae = true;
		this.func_70105_a(1.5F, 0.0F);
		this.field_70131_O = 0.0F;
        // Places the entity at the given point and aligns its previous position and bounding box
        // with it.
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}
	
	@Override
	public boolean func_70067_L()
	{
		return true;
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
	
    protected void func_70088_a()
    {
        this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(18, new Integer(1));
        this.field_70180_af.func_75682_a(19, new Float(0.0F));
    }
    
    public AxisAlignedBB func_70114_g(Entity entity)
    {
        // The rider gets null so it does not collide with the mortar it sits on. Any other entity
        // collides with its own box.
        return entity.equals(field_70153_n) ? null : entity.field_70121_D;
    }
	
    public AxisAlignedBB func_70046_E() {
    	return this.field_70121_D;
    }
	
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Only the server turns the mortar. It takes the rider's head yaw and keeps its current
        // pitch.
        if (this.field_70153_n != null && !this.field_70170_p.field_72995_K)
        {
            this.func_70101_b(this.field_70153_n.func_70079_am(), this.field_70125_A);
        }
	}

    @SideOnly(Side.CLIENT)

    public float func_70053_R()
    {
        return 0.5F;
    }
    
    public boolean func_130002_c(EntityPlayer player) 
	{
    	// Pick-up needs sneaking and no rider. The client shows the chat line, while the server
    	// drops one mortarGun item and removes the entity.
    	if (player.func_70093_af() && this.field_70153_n == null) {
    		if (!concealed) {
    			concealed = true;
    			 if (this.field_70170_p.field_72995_K)
    		        {
    		        	player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've concealed a Mortar Gun..."));
    		        }
    		        else
    		        {
    		        	this.func_145779_a(ModItems.mortarGun, 1);
    		        this.func_70106_y();
    		        }
    			 // The conceal sound is played at the player's position rather than the mortar's.
    			 field_70170_p.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:entity.mortar.conceal", 2.0F, 1.0F, true);
        		return true;
        	}
    	} else if (player.field_70154_o == null && this.field_70153_n == null) {
    		player.func_70078_a(this);
    	}
    	return false;
	}
    @Override
    public void func_70043_V()
    {
        if (this.field_70153_n != null)
        {
            // The yaw is turned into radians for cos and sin. Yaw 0 puts the rider at x+0.4 with z
            // unchanged, and yaw 90 puts it at z+0.4. Height is the mortar's y plus its mounted
            // offset plus the rider's own y offset.
            double offset = 0.4D;
            double x = this.field_70165_t + (Math.cos(field_70177_z * Math.PI / 180) * offset);
            double z = this.field_70161_v + (Math.sin(field_70177_z * Math.PI / 180) * offset);
            this.field_70153_n.func_70107_b(x, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), z);
        }
    }
}
