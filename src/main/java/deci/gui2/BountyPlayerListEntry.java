/*
 * One 16-high row in a scrollable player list, showing a player's name beside a button that opens
 * PlaceBountyGui for that player. The row's width is read from owner, so owner has to be set
 * before the row is used.
 */
package deci.gui2;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;

import deci.gui.StyledButton;
import deci.gui.Widget;
import deci.render3.RenderUtils;

public class BountyPlayerListEntry extends Widget
{

	private final static int BOUNTY_BUTTON_ID = 123;
	
	public String playerName;
	
	private GuiButton bountyButton;
	
	public BountyPlayerListEntry(String playerName)
	{
		this.playerName = playerName;
	}

	@Override
	protected void init()
	{
		super.init();
		// Positioned from posX and posY, so those must hold their final values before init runs;
		// the label text comes from I18n.
		this.bountyButton = addButton(new StyledButton(BOUNTY_BUTTON_ID, posX + 105, posY + 3, 70, 12, I18n.func_135052_a("gui.ingame.bounty.place", new Object[0])));
	}

	@Override
	public void render(int xOffset, int yOffset)
	{
		super.render(xOffset, yOffset);
		RenderUtils.drawStringWithMatrix(playerName, posX + 5, posY + 5, 0xFFFFFF);
		
		
	}

	@Override
	protected void actionPerformed(GuiButton button)
	{
		super.actionPerformed(button);
		
		// Only BOUNTY_BUTTON_ID is handled; it replaces the current screen with a bounty form for
		// this row's player.
		switch (button.field_146127_k)
		{
			case BOUNTY_BUTTON_ID:
				mc.func_147108_a(new PlaceBountyGui(playerName));
		}
	}

	@Override
	protected int height()
	{
		return 16;
	}

	@Override
	public int width()
	{
		return this.owner.width;
	}
	
	@Override
	public boolean isVisible()
	{
		return false;
	}
}
