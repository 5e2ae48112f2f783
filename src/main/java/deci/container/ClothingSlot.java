package deci.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Slot that can carry a tooltip. The screens show the tooltip while the slot is empty and hovered,
 * and widen the box step by step through tooltipWidth.
 */
public class ClothingSlot extends Slot
{
	public boolean hasTooltip;
	public String tooltipText;
	public int tooltipWidth;

	public ClothingSlot(IInventory inventory, int index, int x, int y, String tooltipText)
	{
		super(inventory, index, x, y);
		this.hasTooltip = tooltipText != null;
		this.tooltipText = tooltipText;
	}
}
