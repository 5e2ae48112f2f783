/*
 * A spray-can accessory tied to a gun's gunName, a skin name and two colours. Its name is
 * "spraycan.<gunName>.<name>" and it is listed in accessoriesTab. It is drawn in two passes: the
 * base "deci:spraycan" icon tinted with primaryColor, then the "deci:spraycan_overlay" icon tinted
 * with secondaryColor. Every instance adds itself to ScreenshotHandler.sprayCans when constructed.
 */
package deci.weapon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DecimationTabs;
import deci.content.ScreenshotHandler;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

public class WeaponAccessory extends Item 
{
	protected int primaryColor = 0;
	protected int secondaryColor = 0xFFFFFF;
	
	private String internalName;
	private String skinName;
	private String weaponName;
	
	@SideOnly(Side.CLIENT)
	private IIcon overlayIcon;
	
	public WeaponAccessory(GunItem gunItemType, String name, String skin,
			int primaryColor, int secondaryColor)
	{
		weaponName = gunItemType.gunName;
		internalName = name;
		skinName = skin;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		
		// For example, gunName "X" with name "red" gives "spraycan.X.red".
		this.func_77655_b("spraycan." + gunItemType.gunName + "." + name);
		this.func_111206_d("deci:spraycan");
		this.func_77637_a(DecimationTabs.accessoriesTab);

		// Registration happens in the constructor, so every instance created, including throwaway
		// ones, ends up in ScreenshotHandler.sprayCans.
		ScreenshotHandler.sprayCans.add(this);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
	{
		list.add(EnumChatFormatting.GRAY + "Weapon Accessory");
		list.add("Weapon " + EnumChatFormatting.RED + this.getWeaponName());
		list.add("Skin '" + EnumChatFormatting.RED + this.getSkinName() + EnumChatFormatting.GRAY + "'");
	}

	public String getWeaponName()
	{
		return weaponName;
	}

	public String getInternalName()
	{
		return internalName;
	}

	public String getSkinName()
	{
		return skinName;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
		super.func_94581_a(iconRegister);
        // The overlay icon is registered next to the base icon so that func_77618_c can return it
        // for later passes.
        overlayIcon = iconRegister.func_94245_a("deci:spraycan_overlay");
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_77618_c(int meta, int pass)
    {
        // Pass 0 uses the base icon, and any pass above 0 uses the overlay.
        return (pass > 0 ? overlayIcon : super.func_77618_c(meta, pass));
    }
	
	@SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack stack, int tint)
    {
        // Tint 0 gives primaryColor, and any other tint, such as 1, gives secondaryColor.
        return tint == 0 ? primaryColor : secondaryColor;
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77623_v()
    {
        return true;
    }
	
	/**
	 * The colours are stored on the shared item, not on a stack, so a change here shows on every
	 * stack of this accessory.
	 */
	public void setColors(int primaryColor, int secondaryColor)
	{
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
	
	public int getPrimaryColor()
	{
		return this.primaryColor;
	}
	
	public int getSecondaryColor()
	{
		return this.secondaryColor;
	}
}
