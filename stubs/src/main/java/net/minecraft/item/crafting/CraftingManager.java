// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.CraftingManager: only what this mod uses. It keeps the
// shaped recipes (GameRegistry.addRecipe adds them) and finds the one a crafting grid (at most three by three) holds, also mirrored.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();

    /** A pattern of width by height cells (null where empty) and what it makes. */
    private static class Shaped {
        final int width;
        final int height;
        final ItemStack[] cells;
        final ItemStack output;

        Shaped(int width, int height, ItemStack[] cells, ItemStack output) {
            this.width = width;
            this.height = height;
            this.cells = cells;
            this.output = output;
        }
    }

    private final List<Shaped> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    /**
     * Adds a shaped recipe: the pattern rows (strings, or one String[]), then pairs of a character and the Item,
     * Block or ItemStack it stands for.
     */
    public void func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        if (params[i] instanceof String[]) {
            for (String row : (String[]) params[i++]) rows.add(row);
        } else {
            while (params[i] instanceof String) rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i + 1 < params.length; i += 2) {
            Object v = params[i + 1];
            ItemStack stack = v instanceof Item ? new ItemStack((Item) v)
                    : v instanceof Block ? new ItemStack((Block) v, 1, 32767)
                    : v instanceof ItemStack ? ((ItemStack) v).func_77946_l() : null;
            keys.put((Character) params[i], stack);
        }
        int width = 0;
        for (String row : rows) width = Math.max(width, row.length());
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            String row = rows.get(r);
            for (int c = 0; c < row.length(); c++) cells[c + r * width] = keys.get(row.charAt(c));
        }
        recipes.add(new Shaped(width, rows.size(), cells, output));
    }

    /** A copy of what the grid makes, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (Shaped recipe : recipes) {
            if (matches(recipe, grid)) return recipe.output.func_77946_l();
        }
        return null;
    }

    private static boolean matches(Shaped recipe, InventoryCrafting grid) {
        for (int x = 0; x <= 3 - recipe.width; ++x) {
            for (int y = 0; y <= 3 - recipe.height; ++y) {
                if (matchesAt(recipe, grid, x, y, true) || matchesAt(recipe, grid, x, y, false)) return true;
            }
        }
        return false;
    }

    private static boolean matchesAt(Shaped recipe, InventoryCrafting grid, int left, int top, boolean mirrored) {
        for (int x = 0; x < 3; ++x) {
            for (int y = 0; y < 3; ++y) {
                int rx = x - left, ry = y - top;
                ItemStack want = null;
                if (rx >= 0 && ry >= 0 && rx < recipe.width && ry < recipe.height) {
                    want = recipe.cells[(mirrored ? recipe.width - rx - 1 : rx) + ry * recipe.width];
                }
                ItemStack have = grid.func_70463_b(x, y);
                if (want == null ? have != null : have == null || want.func_77973_b() != have.func_77973_b()
                        || want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }
}
