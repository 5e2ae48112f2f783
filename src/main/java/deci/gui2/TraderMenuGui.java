package deci.gui2;

import deci.ai.ArmoryTrader;
import deci.client2.DecimationMod;
import deci.gui.BaseScreen;
import deci.gui.ScrollablePlayerList;
import deci.render3.RenderUtils;

import net.minecraft.util.ResourceLocation;

/**
 * Base of the armory trader's menus: the backdrop with the trader drawn on the right, the caps
 * counters, and a list on the left that the subclass fills.
 */
public abstract class TraderMenuGui extends BaseScreen
{
	/** The trader whose menu is open; set by the subclass constructor. */
	public static ArmoryTrader armory;
	protected ScrollablePlayerList playerList;
	private final ResourceLocation bottlecapIcon = new ResourceLocation("deci", "textures/gui/ingame/icon_bottlecap.png");
	private final ResourceLocation bottlecapGoldIcon = new ResourceLocation("deci", "textures/gui/ingame/icon_bottlecapgold.png");

	public TraderMenuGui(DecimationMod mod)
	{
		super(mod);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	public void drawBackground(int mouseX, int mouseY, float partialTicks)
	{
		RenderUtils.drawRectColorHex(0.0D, 0.0D, this.field_146294_l, this.field_146295_m, "0x232528", 0.7F);
		if (armory != null)
		{
			ClientState.drawEntity(armory, this.field_146294_l / 2 + this.field_146294_l / 4 + 20, this.field_146295_m / 2 + this.field_146295_m / 2 - 20, (this.field_146294_l + this.field_146295_m) / 8);
		}
		CounterRenderer.drawFirstCounter(20, this.bottlecapIcon);
		CounterRenderer.drawSecondCounter(40, this.bottlecapGoldIcon);
	}
}
