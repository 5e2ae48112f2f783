/*
 * Trader menu page listing every online player except the local one, each with a button for
 * placing a bounty. func_73866_w_ rebuilds the list from the client's player info each time it
 * runs. The draw and click methods hand events to that list before passing them on to
 * TraderMenuGui.
 */
package deci.gui2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiPlayerInfo;
import net.minecraft.util.EnumChatFormatting;

import deci.client2.DecimationMod;
import deci.ai.ArmoryTrader;
import deci.gui.ScrollablePlayerList;
import deci.player.Constants;
import deci.render3.RenderUtils;

public class BountyPlayerListGui extends TraderMenuGui
{
	public BountyPlayerListGui(DecimationMod mod, ArmoryTrader armory)
	{
		super(mod);

		// Set through the class name, so the field is static and the trader given to the latest
		// constructed page is the one every instance sees.
		BountyPlayerListGui.armory = armory;

	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();

		// The list is 20 in, 200 wide, and leaves an eighth of field_146295_m above and below: for
		// 240 that is y 30 and height 180.
		playerList = new ScrollablePlayerList(Constants.ORDINAL_6, 20, this.field_146295_m / 8, 200, this.field_146295_m - (this.field_146295_m / 8) * 2, this);

		List<BountyPlayerListEntry> onlinePlayers = new ArrayList<BountyPlayerListEntry>();
		
		// every online player except the local one
		for (GuiPlayerInfo info : (List<GuiPlayerInfo>) field_146297_k.field_71439_g.field_71174_a.field_147303_b)
		{
			// The name is compared with the local session's name ignoring case, so a name that
			// differs only in case is also left out.
			if (!info.field_78831_a.equalsIgnoreCase(this.field_146297_k.func_110432_I().func_111285_a()))
			{
				BountyPlayerListEntry entry = new BountyPlayerListEntry(info.field_78831_a);
				// owner is set before init, since the entry reads its width from owner.
				entry.owner = playerList;
				entry.init();
				onlinePlayers.add(entry);
			}
		}
		
		
		playerList.setEntries(onlinePlayers.iterator());
		playerList.initGui();
	}

	@Override
	public void func_146284_a(GuiButton button)
	{
		super.func_146284_a(button);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		drawBackground(mouseX, mouseY, partialTicks);
		
		// With no entries, a grey message is drawn in the left quarter instead of the list; super
		// is drawn last so its content lies on top.
		if(playerList.entries.size() > 0)
			playerList.drawScreen(mouseX, mouseY, partialTicks);
		else
			RenderUtils.drawCenteredString(EnumChatFormatting.GRAY + "No other players are online!", this.field_146294_l / 4, this.field_146295_m / 2 - 3);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		// The list gets the click before the superclass does.
		playerList.mouseClicked(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

}
