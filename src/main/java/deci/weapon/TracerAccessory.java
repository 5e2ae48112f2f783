/*
 * A tracer accessory item built around one GunItem.TracerColor. It passes back that colour's
 * colorID and inEnglish values, and its tooltip is a single fixed line.
 */
package deci.weapon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class TracerAccessory extends Item 
{
	/**
	 * The tracer colour is fixed at construction; no method changes it.
	 */
	private GunItem.TracerColor tracerType;

	public TracerAccessory(GunItem.TracerColor type)
	{
		this.tracerType = type;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
	{
		list.add(EnumChatFormatting.GRAY + "Weapon Tracer Accessory");
	}
	
	public int getColorId()
	{
		return tracerType.colorID;
	}

	public String getDisplayName() 
	{
		return tracerType.inEnglish;
	}
	
	public GunItem.TracerColor getType(){
        return tracerType;
    }
}
