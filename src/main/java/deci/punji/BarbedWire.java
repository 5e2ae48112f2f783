/*
 * Stationary, fire-immune entity that hurts living entities standing on it and is removed when a
 * player interacts with it. Each tick it first removes itself if the block cell at its own floored
 * position is not air. It then scans a box around itself and damages every living entity closer
 * than 0.7 blocks. No fields are written to or read from NBT.
 */
package deci.punji;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DamageSources;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BarbedWire extends Entity {
	
	// Constructors
	public BarbedWire(World world) {
		super(world);
		this.field_70178_ae = true;
		// The world-load constructor uses a 0.8-wide box and the placing constructor uses a
		// 1.5-wide one. Both give the entity zero height.
		this.func_70105_a(0.8F, 0.0F);
		this.field_70131_O = 0.0F;
	}

	public BarbedWire(World world, double x, float y, double z, float yaw) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70178_ae = true;
		this.func_70105_a(1.5F, 0.0F);
		this.field_70131_O = 0.0F;
	}

	@Override
	public boolean func_70067_L()
	{
		return true;
	}
	
    protected void func_70088_a()
    {
        this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(18, new Integer(1));
        this.field_70180_af.func_75682_a(19, new Float(0.0F));
    }
	
	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
	
    public AxisAlignedBB func_70114_g(Entity entity)
    {
        return entity.field_70121_D;
    }
    
    /**
     * Returning its own bounding box here makes the wire a solid box that other entities collide
     * with.
     */
    public AxisAlignedBB func_70046_E() {
    	return this.field_70121_D;
    }
	
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // With zero height the eye height adds nothing, so the cell checked is the wire's own. For
        // example, y=64.3 floors to 64.
        double entityViewY = this.field_70163_u + this.func_70047_e();
        int posX = MathHelper.func_76128_c(this.field_70165_t);
        int posY = MathHelper.func_76141_d(MathHelper.func_76128_c(entityViewY));
        int posZ = MathHelper.func_76128_c(this.field_70161_v);
            // Any non-air block in that cell, such as one placed onto the wire, removes it. The
            // damage scan below still runs this tick.
            if (!((Object) this.field_70170_p.func_147439_a(posX, posY, posZ)).equals(Blocks.field_150350_a)) {
                this.func_70106_y();
            }
        // The search box is not centred. It reaches 10 blocks below each coordinate and 5 above,
        // so x=100 spans 90 to 105. The 0.7 distance test does the real filtering.
        List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(this.field_70165_t - 10, this.field_70163_u - 10, this.field_70161_v - 10, this.field_70165_t + 5, this.field_70163_u + 5, this.field_70161_v + 5));

        if (list.size() > 0)
        {
            for (int k = 0; k <= list.size() - 1; ++k)
            {
                EntityLivingBase entitylivingbase = (EntityLivingBase)list.get(k);

                // Each entity within 0.7 blocks takes 6 damage on every tick it stays there, and
                // each hit rolls its own 10% chance to play the wire sound.
                if (entitylivingbase instanceof EntityLivingBase && entitylivingbase.func_70032_d(this) < 0.7)
                {
                		    entitylivingbase.func_70097_a(DamageSources.barbedWireDamage, 6.0F);
                        double chance = Math.random();
                        if (chance < 0.1)
                        {
                            this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:entity.barbedwire", 1.0F, 1.0F);
                        }
                    }
                }

            }
        }
	
    @SideOnly(Side.CLIENT)

    public float func_70053_R()
    {
        return 0.0F;
    }

    /**
     * On the client only the chat line is shown, while the server plays the sound and removes the
     * wire. Returning true marks the click as handled.
     */
    public boolean func_130002_c(EntityPlayer player) 
    	{
        if (this.field_70170_p.field_72995_K)
        {
        	player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've disarmed a set of Barbed Wire..."));
        }
        else
        {
        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:entity.barbedwire", 1.0F, 1.0F);
        this.func_70106_y();
        }
        return true;
    }
}
