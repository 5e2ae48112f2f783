/*
 * Stationary, fire-immune entity that burns for a fixed number of ticks and turns raw food held by
 * an interacting player into its cooked form. The burnTicks counter drops by one every tick, and
 * when it reaches zero the campfire puffs smoke and removes itself. Ember particles and a crackle
 * sound are rolled at random each tick. Interaction acts only on the server. A recognised raw item
 * in the hand is consumed one at a time and replaced by one cooked item. An empty hand either
 * prints a hint or, when sneaking, removes the campfire.
 */
package deci.punji;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.ParticleSpawner;
import deci.content.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Campfire extends Entity {
	
	/**
	 * Remaining burn time in ticks. 12000 ticks is ten minutes at the usual 20 ticks per second.
	 * It is not stored in NBT, so each newly constructed Campfire starts again from 12000.
	 */
	private int burnTicks = 12000;
	
	// Constructors
	public Campfire(World world) {
		super(world);
		this.field_70178_ae = true;
		// The world-load constructor uses a 0.8-wide box and the placing constructor a 1.5-wide
		// one. Neither sets a height, so both pass zero.
		this.func_70105_a(0.8F, 0.0F);
	}

	public Campfire(World world, double x, float y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70178_ae = true;
		this.func_70105_a(1.5F, 0.0F);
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
     * Returning its own bounding box makes the campfire a solid box that other entities collide
     * with.
     */
    public AxisAlignedBB func_70046_E() {
    	return this.field_70121_D;
    }
	
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The counter runs down on whichever side calls this update. When it is already 0, the
        // smoke puff spawns and the entity is removed, which here happens on the tick after 12000
        // decrements.
        if (burnTicks > 0) {
        	burnTicks--;
        } else {
        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
        	this.func_70106_y();
        }
        // Motion on the x and y axes is reset to zero every tick, so the campfire does not fall or
        // slide along x.
        this.field_70159_w = 0;
        this.field_70181_x = 0;
        // One random draw serves both rolls. A value below 0.05 on the client spawns embers and a
        // value below 0.01 plays the sound, so every client tick that plays the sound also shows
        // embers.
        double chance = Math.random();
        if (chance < 0.05 && this.field_70170_p.field_72995_K)
        {
        	// Embers get a random horizontal speed on x and z of (nextFloat() - 0.5) * 3. That
        	// ranges from -1.5 up to just under 1.5, with no vertical speed.
        	ParticleSpawner.spawnParticle("Embers", this.field_70165_t, this.field_70163_u, this.field_70161_v, (field_70146_Z.nextFloat()-0.5F)*3F, 0.0, (field_70146_Z.nextFloat()-0.5F)*3F);
        }
        if (chance < 0.01)
        {
        	// The crackle is quiet at volume 0.3 and plays on roughly one tick in a hundred.
        	this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:entity.campfire", 0.3F, 1.0F);
        }
	}
	
    @SideOnly(Side.CLIENT)

    public float func_70053_R()
    {
        return 0.0F;
    }

    /**
     * All work is done on the server, so the stack change, chat line, smoke and item drop happen
     * once per click. On the client this method does nothing.
     */
    public boolean func_130002_c(EntityPlayer player) 
	{
        if (!this.field_70170_p.field_72995_K)
        {
        	// Both null checks must pass before cooking is tried. Holding an item that none of the
        	// branches below matches does nothing at all. An empty hand, or a stack whose item is
        	// null, falls through to the hint or disposal branch.
        	if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() != null)	
        	{
        		// Every cooking branch follows the same order: take one from the held stack, build
        		// one cooked item, play the ignite sound half a block up, send the chat line, puff
        		// smoke, give or drop the item, then sync the inventory.
        		if (player.func_70694_bm().func_77973_b() == Items.field_151147_al)
        		{
        			// The held stack is cut by one before the cooked item is made; a stack left at
        			// size 0 is cleared from the hand.
        			player.func_70694_bm().field_77994_a--;
        			// The slot cleared is the player's selected hotbar slot, which is where the
        			// held stack lives.
        			if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
        			// Raw porkchop gives one cooked porkchop per click, whatever the size of the
        			// held stack.
        			ItemStack itemstack = new ItemStack(Items.field_151157_am, 1, 0);
        			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
        			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook a Porkchop"));
        			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    // If the inventory cannot take the cooked item, it is spawned as an item
                    // entity half a block above the campfire. If it was added, a server-side
                    // player is sent the whole inventory container.
                    if (!player.field_71071_by.func_70441_a(itemstack))
                    {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                    }
                    else if (player instanceof EntityPlayerMP)
                    {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }
        			// Change detection runs in both cases, so the reduced held stack also reaches
        			// the client.
        			player.field_71069_bz.func_75142_b();
        		}
        		else if (player.func_70694_bm().func_77973_b() == Items.field_151115_aP)
        		{
        			player.func_70694_bm().field_77994_a--;
        			if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
        			// Raw fish gives one cooked fish.
        			ItemStack itemstack = new ItemStack(Items.field_151101_aQ, 1, 0);
        			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
        			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook a Fish"));
        			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    // This is the same give-or-drop step as the porkchop branch: with a full
                    // inventory the cooked fish lands as a dropped item.
                    if (!player.field_71071_by.func_70441_a(itemstack))
                    {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                    }
                    else if (player instanceof EntityPlayerMP)
                    {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }
        			player.field_71069_bz.func_75142_b();
        		}
        		else if (player.func_70694_bm().func_77973_b() == Items.field_151082_bd)
        		{
        			player.func_70694_bm().field_77994_a--;
        			if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
        			// Raw beef gives one cooked beef.
        			ItemStack itemstack = new ItemStack(Items.field_151083_be, 1, 0);
        			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
        			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook Beef"));
        			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    // When no slot is free, the dropped item spawns at the campfire, not at the
                    // player.
                    if (!player.field_71071_by.func_70441_a(itemstack))
                    {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                    }
                    else if (player instanceof EntityPlayerMP)
                    {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }
        			player.field_71069_bz.func_75142_b();
        		}
        		else if (player.func_70694_bm().func_77973_b() == Items.field_151076_bf)
        		{
        			player.func_70694_bm().field_77994_a--;
        			if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
        			// Raw chicken gives one cooked chicken.
        			ItemStack itemstack = new ItemStack(Items.field_151077_bg, 1, 0);
        			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
        			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook a Chicken"));
        			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    // Give or drop the cooked chicken.
                    if (!player.field_71071_by.func_70441_a(itemstack))
                    {
                        this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                    }
                    else if (player instanceof EntityPlayerMP)
                    {
                        ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                    }
        			player.field_71069_bz.func_75142_b();
        		}
                else if (player.func_70694_bm().func_77973_b() == ModItems.infectedFlesh)
                {
                        player.func_70694_bm().field_77994_a--;
                        if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                        // Infected flesh has no cooked form of its own here. It gives cooked beef,
                        // the same output as the beef branch.
                        ItemStack itemstack = new ItemStack(Items.field_151083_be, 1, 0);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook Infected Flesh"));
                        this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    if (!player.field_71071_by.func_70441_a(itemstack))
                        {
                            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                        }
                        else if (player instanceof EntityPlayerMP)
                        {
                            ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                        }
                        player.field_71069_bz.func_75142_b();
                }
                else if (player.func_70694_bm().func_77973_b() == ModItems.rawBirdMeat)
                {
                        player.func_70694_bm().field_77994_a--;
                        if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                        // Raw bird meat gives one cookedBirdMeat from the mod's own item set.
                        ItemStack itemstack = new ItemStack(ModItems.cookedBirdMeat, 1, 0);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook some Bird Meat"));
                        this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    if (!player.field_71071_by.func_70441_a(itemstack))
                        {
                            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                        }
                        else if (player instanceof EntityPlayerMP)
                        {
                            ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                        }
                        player.field_71069_bz.func_75142_b();
                }
                else if (player.func_70694_bm().func_77973_b() == ModItems.rawBoarMeat)
                {
                        player.func_70694_bm().field_77994_a--;
                        if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                        // Raw boar meat gives one cookedBoarMeat.
                        ItemStack itemstack = new ItemStack(ModItems.cookedBoarMeat, 1, 0);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook some Boar Meat"));
                        this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    if (!player.field_71071_by.func_70441_a(itemstack))
                        {
                            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                        }
                        else if (player instanceof EntityPlayerMP)
                        {
                            ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                        }
                        player.field_71069_bz.func_75142_b();
                }
                else if (player.func_70694_bm().func_77973_b() == ModItems.rawBoarHam)
                {
                        player.func_70694_bm().field_77994_a--;
                        if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                        // Raw boar ham gives one cookedBoarHam.
                        ItemStack itemstack = new ItemStack(ModItems.cookedBoarHam, 1, 0);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook some Boar Meat"));
                        this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    if (!player.field_71071_by.func_70441_a(itemstack))
                        {
                            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                        }
                        else if (player instanceof EntityPlayerMP)
                        {
                            ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                        }
                        player.field_71069_bz.func_75142_b();
                }
                else if (player.func_70694_bm().func_77973_b() == ModItems.mre)
                {
                        player.func_70694_bm().field_77994_a--;
                        if (player.func_70694_bm().field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                        // An MRE gives one cookedMre. This branch uses the same one-for-one
                        // exchange as the raw meats.
                        ItemStack itemstack = new ItemStack(ModItems.cookedMre, 1, 0);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, "fire.ignite", 0.1F, 1.0F);
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You used a Campfire to cook an MRE"));
                        this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
                    if (!player.field_71071_by.func_70441_a(itemstack))
                        {
                            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, itemstack));
                        }
                        else if (player instanceof EntityPlayerMP)
                        {
                            ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                        }
                        // The container sync is needed after the exchange, as in every other
                        // branch.
                        player.field_71069_bz.func_75142_b();
                }
        	}
        	else if (!player.func_70093_af()) {
        		// Not sneaking with an empty hand only prints two hint lines, and the campfire
        		// stays in place.
        		player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Maybe I can do something with this..."));
        		player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "(Shift-click to dispose campfire)"));
        	} else {
            		// Sneaking with an empty hand removes the campfire and gives nothing back.
            		player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've disposed of the campfire..."));
            		this.func_70106_y();
        	}
        }
        // False is returned on every path, including after cooking or disposal.
        return false;
    }
}
