// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.InventoryEffectRenderer: only what this mod uses (a
// container screen that would also list the player's potion effects; nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public abstract class InventoryEffectRenderer extends GuiContainer {
    public InventoryEffectRenderer(Container container) {
        super(container);
    }
}
