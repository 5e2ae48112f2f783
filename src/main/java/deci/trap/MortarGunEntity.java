/*
 * A placeable mortar-gun entity that players interact with. A crouching interaction packs it up,
 * but only when field_70153_n is null and only once per instance, guarded by concealed. A plain
 * interaction calls func_70078_a on the player when both the player's field_70154_o and this
 * entity's field_70153_n are null. Each tick, on the side where field_72995_K is false, the entity
 * takes its yaw from the field_70153_n entity. func_70043_V then places that entity 0.4 along the
 * yaw direction. The NBT methods read and write nothing.
 */
package deci.trap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.registry.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MortarGunEntity extends Entity
{
	/**
	 * Set on the first crouching interaction and never cleared, so any later crouching interaction
	 * on this instance returns false.
	 */
	public boolean concealed = false;

	public MortarGunEntity(World world)
	{
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(0.8F, 0.4F);
		this.field_70131_O = 0.0F;
	}

	public MortarGunEntity(World world, double x, float y, double z, float yaw)
	{
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = (double)y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70178_ae = true;
		// Uses a 1.5 by 0.0 size, unlike the 0.8 by 0.4 set by the world-only constructor.
		this.func_70105_a(1.5F, 0.0F);
		this.field_70131_O = 0.0F;
		this.func_70012_b(x, (double)y, z, 0.0F, 0.0F);
	}
	
	public boolean func_70067_L(){
		return true;
	}

	protected void func_70088_a()
	{
		this.field_70180_af.func_75682_a(17, new Integer(0));
		this.field_70180_af.func_75682_a(18, new Integer(1));
		this.field_70180_af.func_75682_a(19, new Float(0.0F));
	}

	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	protected void func_70014_b(NBTTagCompound compound)
	{
	}

	public AxisAlignedBB func_70114_g(Entity entity)
	{
		// The field_70153_n entity gets null here; any other entity gets its own field_70121_D.
		return entity.equals(this.field_70153_n) ? null : entity.field_70121_D;
	}

	public AxisAlignedBB func_70046_E()
	{
		return this.field_70121_D;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70153_n != null && !this.field_70170_p.field_72995_K)
		{
			// The current pitch is passed back unchanged, so only the yaw follows.
			this.func_70101_b(this.field_70153_n.func_70079_am(), this.field_70125_A);
		}
	}

	/**
	 * Size of the shadow rendered beneath the entity
	 */
	@SideOnly(Side.CLIENT)
	public float func_70053_R()
	{
		return 0.5F;
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		if(player.func_70093_af() && this.field_70153_n == null) { // If crouching, pack up the mortar gun as an item
			if(!concealed) {
				concealed = true;
				
				// With field_72995_K true only the chat message is sent; otherwise one
				// ModItems.mortarGun is dropped and func_70106_y is called.
				if(this.field_70170_p.field_72995_K)
					player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've concealed a Mortar Gun..."));
				else {
					this.func_145779_a(ModItems.mortarGun, 1);
					this.func_70106_y();
				}
				
				field_70170_p.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:entity.mortar.conceal", 2.0F, 1F, true);
				return true;
			}
		}
		else if (player.field_70154_o == null && this.field_70153_n == null)
		{
			player.func_70078_a(this);
		}

		// A plain interaction also returns false, even after func_70078_a runs.
		return false;
	}

	public void func_70043_V()
	{
		if (this.field_70153_n != null)
		{
			// The degrees are converted to radians. For yaw 0, dx = 0.4 and dz = 0; for yaw 90, dx
			// ≈ 0 and dz = 0.4.
			double dx = Math.cos((this.field_70177_z) * Math.PI / 180D) * 0.4D;
			double dz = Math.sin((this.field_70177_z) * Math.PI / 180D) * 0.4D;
			this.field_70153_n.func_70107_b(this.field_70165_t + dx, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0D, this.field_70161_v + dz);
		}
	}
}
