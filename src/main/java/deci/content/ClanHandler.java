/*
 * Registers shaped crafting recipes with Forge's GameRegistry when init() runs, turning scrap and
 * parts into plates, panels, repair kits, bandages, rags and lockpicks. It reads ModItems and
 * BlockRegistry fields, so those must be assigned before init is called.
 */
package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class ClanHandler
{
    public void init()
    {
        // Every pattern is two rows of two cells. Here the single ingredient fills one cell and
        // the spaces must stay empty, so one scrap metal yields a stack of 16 plates.
        GameRegistry.addRecipe(new ItemStack(ModItems.metalPlate, 16), "A ", "  ",
                'A', ModItems.scrapMetal);
        GameRegistry.addRecipe(new ItemStack(ModItems.reinforcedPlate, 1), "AB", "  ",
                'A', ModItems.metalPlate, 'B', ModItems.adhesive);
        GameRegistry.addRecipe(new ItemStack(ModItems.reinforcedPlate, 1), "AB", "  ",
                'A', ModItems.metalPlate, 'B', ModItems.glue);
        GameRegistry.addRecipe(new ItemStack(ModItems.metalPanel, 1), "AB", "  ",
                'A', ModItems.steelBar, 'B', ModItems.rubber);
        // Four metal panels make one light panel block, and the recipe two lines down turns the
        // block back into four panels.
        GameRegistry.addRecipe(new ItemStack(BlockRegistry.lightPanelBlock, 1), "AA", "AA",
                'A', ModItems.metalPanel);
        GameRegistry.addRecipe(new ItemStack(ModItems.metalPanel, 4), "A ", "  ",
                'A', BlockRegistry.lightPanelBlock);
        GameRegistry.addRecipe(new ItemStack(ModItems.repairKit, 1), "A ", "  ",
                'A', ModItems.wrench);
        GameRegistry.addRecipe(new ItemStack(ModItems.repairKit, 1), "A ", "  ",
                'A', ModItems.hammer);
        GameRegistry.addRecipe(new ItemStack(ModItems.repairKit, 1), "A ", "  ",
                'A', ModItems.screwdriver);
        GameRegistry.addRecipe(new ItemStack(ModItems.repairKit, 1), "A ", "  ",
                'A', ModItems.pliers);
        GameRegistry.addRecipe(new ItemStack(ModItems.bandage, 4), "AA", "AA",
                'A', ModItems.rag);
        GameRegistry.addRecipe(new ItemStack(ModItems.rag, 4), "AA", "AA",
                'A', ModItems.cottonCloth);
        GameRegistry.addRecipe(new ItemStack(ModItems.lockpick, 1), " A", "B ",
                'A', ModItems.tensionWrench, 'B', ModItems.spring);
        GameRegistry.addRecipe(new ItemStack(ModItems.lockpick, 1), " A", "B ",
                'A', ModItems.pickTool, 'B', ModItems.spring);
    }
}
