// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: only what this mod uses. Blocks and items are named
// "modid:name" in Block.blockRegistry and Item.itemRegistry under the active mod's id; tile entities go to
// TileEntity's id map; recipes are kept in a list.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static class UniqueIdentifier {
        public final String modId;
        public final String name;

        public UniqueIdentifier(String modId, String name) {
            this.modId = modId;
            this.name = name;
        }

        @Override
        public String toString() {
            return modId + ":" + name;
        }
    }

    /** The id of the mod whose code registers now; the launcher sets it from the mod's @Mod annotation. */
    public static String activeModId = "minecraft";

    /** Each shaped recipe as its output followed by the pattern and ingredients given. */
    public static final List<Object[]> recipes = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        String fullName = activeModId + ":" + name;
        Block.blockRegistry.addObject(-1, fullName, block);
        Item.itemRegistry.addObject(-1, fullName, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        Item.itemRegistry.addObject(-1, activeModId + ":" + name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        Object[] recipe = new Object[params.length + 1];
        recipe[0] = output;
        System.arraycopy(params, 0, recipe, 1, params.length);
        recipes.add(recipe);
        net.minecraft.item.crafting.CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static Item findItem(String modId, String name) {
        return (Item) Item.itemRegistry.getObject(modId + ":" + name);
    }

    public static UniqueIdentifier findUniqueIdentifierFor(Item item) {
        String fullName = Item.itemRegistry.getNameForObject(item);
        if (fullName == null) return null;
        int colon = fullName.indexOf(':');
        return new UniqueIdentifier(fullName.substring(0, colon), fullName.substring(colon + 1));
    }
}
