/*
 * Stationary, fire-immune entity that explodes when a player comes very close and can be removed
 * by interacting with it. Each tick it first removes itself if its own block cell is not air.
 * Then, on the server only, it looks for a player within 0.25 blocks and detonates if it finds
 * one.
 */
package deci.punji;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Landmine extends Entity {
	
	// Constructors
	public Landmine(World world) {
		super(world);
		this.field_70178_ae = true;
		// The world-load constructor uses a 0.8-wide box and the placing constructor a 1.5-wide
		// one. Both have zero height.
		this.func_70105_a(0.8F, 0.0F);
		this.field_70131_O = 0.0F;
	}

	public Landmine(World world, double x, float y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70178_ae = true;
		this.func_70105_a(1.5F, 0.0F);
		this.field_70131_O = 0.0F;
	}

	@Override
	public boolean func_70067_L() {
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
        return entity.field_70121_D;
    }
    
    public AxisAlignedBB func_70046_E() {
    	return this.field_70121_D;
    }
	
    @SideOnly(Side.CLIENT)

    public float func_70053_R()
    {
        return 0.0F;
    }
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // With zero height the eye height adds nothing, so the cell checked is the mine's own. For
        // example, y=70.9 floors to 70.
        double entityViewY = this.field_70163_u + this.func_70047_e();
        int posX = MathHelper.func_76128_c(this.field_70165_t);
        int posY = MathHelper.func_76141_d(MathHelper.func_76128_c(entityViewY));
        int posZ = MathHelper.func_76128_c(this.field_70161_v);
            if (!((Object) this.field_70170_p.func_147439_a(posX, posY, posZ)).equals(Blocks.field_150350_a)) {
                this.func_70106_y();
            }
            // The 0.25 radius means a player must stand almost on top of the mine. Checking only
            // on the server means just one side creates the explosion.
            if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_72890_a(this, 0.25D) != null) {
            	this.explode();
            }
	}
    public void explode() 
    {
    	 // Creates a strength-4 explosion centred on the mine with the mine as its source, then
    	 // removes the mine so it cannot trigger again on a later tick.
    	 this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4F, false);
         this.func_70106_y();
    }
    /**
     * There is no side check, so the chat line, sound and removal run on each side that handles
     * the click. No explosion happens and the method returns false.
     */
    public boolean func_130002_c(EntityPlayer player) 
    {
        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've disarmed a Landmine..."));
        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:entity.landmine", 1.0F, 1.0F);
        this.func_70106_y();
        return false;
    }
}
