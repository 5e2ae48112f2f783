/*
 * Maps loot-source blocks to Recipe objects built from hard-coded item stack lists.
 * registerEntries appends one Entry per block to the public entries list, pairing the block with
 * an amount and a copy of one of nine local stack lists. init then turns each Entry into a Recipe
 * whose own count comes from the amount and whose StackCount array follows the entry's stacks in
 * order, and stores it in a block-keyed map. getRecipe and hasRecipe only read that map, so
 * registerEntries must run before init, and init before any lookup, or lookups find nothing.
 */
package deci.content;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;

import deci.loot.CountUtil;
import deci.loot.Recipe;
import deci.loot.StackCount;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Implements Initializer through init, which can throw the checked IOException and rebuilds the
 * whole map on every call.
 */
public class RecipeRegistry implements Initializer
{
    /**
     * Filled only by init, using the key's equals and hashCode as HashMap does. When two entries
     * name the same block, put replaces the earlier Recipe, so the later entry in the list wins.
     */
    private final HashMap<Block, Recipe> blockRecipes = new HashMap<>();
    /**
     * Public and mutable: registerEntries appends to it and init reads it, so other code can also
     * add entries before init runs. Nothing in this class removes entries, so each further
     * registerEntries call appends another full set of 29 entries.
     */
    public ArrayList<Entry> entries = new ArrayList<>();


    /**
     * Rebuilds blockRecipes from entries. Each ItemStack of an entry becomes a StackCount pairing
     * the stack with CountUtil.of applied to its field_77994_a, in list order, and the entry's
     * amount becomes the Recipe's own count through CountUtil.of.
     */
    @Override
    public void init() throws IOException
    {
        // Clearing first drops recipes left by an earlier call, so a block whose entry is gone no
        // longer resolves; without it, stale recipes would survive a re-init.
        blockRecipes.clear();

        // With an empty entries list, as when init runs before registerEntries, the map stays
        // empty and every getRecipe returns null.
        for (Entry entry : entries)
        {
            // A fresh list per entry keeps StackCounts from one block out of another block's
            // recipe.
            ArrayList<StackCount> list = new ArrayList<>();

            // Any exception thrown here is outside the try below, so it reaches init's caller as
            // it is, not unwrapped.
            for (ItemStack stack : entry.stacks)
                list.add(new StackCount(stack, CountUtil.of(stack.field_77994_a)));

            // Declared before the try so it is definitely assigned afterwards; the catch always
            // throws, so the Recipe line only runs with counts set.
            StackCount[] counts;
            try
            {
                // Takes each StackCount's stack back out of list and builds a new StackCount with
                // a new CountUtil.of result, keeping the order, so the trash entries get five
                // StackCounts, the first for the trashItem1 stack. An entry with no stacks yields
                // a zero-length array.
                counts = list.stream().map(s -> s.stack).map(s -> new StackCount(s, CountUtil.of(s.field_77994_a)))
                    .toArray(StackCount[]::new);
            }
            catch (UncheckedIOException e)
            {
                // getCause of UncheckedIOException is an IOException, so rethrowing it gives
                // init's caller the checked exception that init declares, without the wrapper.
                throw e.getCause();
            }

            // The entry amount becomes the recipe's own count, separate from the per-stack counts.
            // For example, the supply drop passes 8 while medicalCrate passes 2.
            Recipe recipe = new Recipe(CountUtil.of(entry.amount), counts);
            // For example, the militaryCrate entry maps that block to a Recipe built from
            // CountUtil.of(2) and one StackCount per stack of the military list; a later entry for
            // the same block would replace it.
            blockRecipes.put(entry.block, recipe);
        }
    }

    /**
     * Returns the Recipe stored by the most recent init for block, or null when none is stored,
     * which is also the case for every block before init runs.
     */
    public Recipe getRecipe(Block block)
    {
        Recipe recipe = blockRecipes.get(block);
        if (recipe == null) recipe = blockRecipes.get(block);
        return recipe;
    }

    /**
     * True only when init stored a Recipe for block; init never stores null, since each put
     * receives a newly built Recipe.
     */
    public boolean hasRecipe(Block block)
    {
        return blockRecipes.get(block) != null;
    }

    /**
     * Builds nine stack lists and appends 29 entries that use them. It reads fields of ModItems,
     * PropRegistry, BlockRegistry, Items and Blocks at the moment it runs, so those must already
     * hold their values; the entries take effect only at the next init.
     */
    public void registerEntries()
    {
        // Double-brace initialisation makes each list an anonymous ArrayList subclass that keeps a
        // reference to this RecipeRegistry. This one has 84 stacks: one vanilla item, then
        // commonItem1 to commonItem83; ItemStack built without a size argument has size 1, and
        // sizes given here range from 2 to 5, such as 5 for commonItem1.
        ArrayList<ItemStack> common = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(Items.field_151069_bo));

            add(new ItemStack(ModItems.commonItem1, 5));
            add(new ItemStack(ModItems.commonItem2));
            add(new ItemStack(ModItems.commonItem3));
            add(new ItemStack(ModItems.commonItem4));
            add(new ItemStack(ModItems.commonItem5, 2));
            add(new ItemStack(ModItems.commonItem6, 2));
            add(new ItemStack(ModItems.commonItem7));
            add(new ItemStack(ModItems.commonItem8));

            add(new ItemStack(ModItems.commonItem9, 2));
            add(new ItemStack(ModItems.commonItem10));
            add(new ItemStack(ModItems.commonItem11));
            add(new ItemStack(ModItems.commonItem12, 3));

            add(new ItemStack(ModItems.commonItem13));
            add(new ItemStack(ModItems.commonItem14));
            add(new ItemStack(ModItems.commonItem15));
            add(new ItemStack(ModItems.commonItem16));
            add(new ItemStack(ModItems.commonItem17));
            add(new ItemStack(ModItems.commonItem18));
            add(new ItemStack(ModItems.commonItem19));
            add(new ItemStack(ModItems.commonItem20));
            add(new ItemStack(ModItems.commonItem21));
            add(new ItemStack(ModItems.commonItem22));
            add(new ItemStack(ModItems.commonItem23));
            add(new ItemStack(ModItems.commonItem24));
            add(new ItemStack(ModItems.commonItem25));
            add(new ItemStack(ModItems.commonItem26));
            add(new ItemStack(ModItems.commonItem27));
            add(new ItemStack(ModItems.commonItem28));
            add(new ItemStack(ModItems.commonItem29));

            add(new ItemStack(ModItems.commonItem30));

            add(new ItemStack(ModItems.commonItem31));
            add(new ItemStack(ModItems.commonItem32));
            add(new ItemStack(ModItems.commonItem33));
            add(new ItemStack(ModItems.commonItem34));
            add(new ItemStack(ModItems.commonItem35));
            add(new ItemStack(ModItems.commonItem36));
            add(new ItemStack(ModItems.commonItem37));
            add(new ItemStack(ModItems.commonItem38));
            add(new ItemStack(ModItems.commonItem39));
            add(new ItemStack(ModItems.commonItem40));

            add(new ItemStack(ModItems.commonItem41));
            add(new ItemStack(ModItems.commonItem42));
            add(new ItemStack(ModItems.commonItem43));

            add(new ItemStack(ModItems.commonItem44));
            add(new ItemStack(ModItems.commonItem45));
            add(new ItemStack(ModItems.commonItem46));
            add(new ItemStack(ModItems.commonItem47));

            add(new ItemStack(ModItems.commonItem48));
            add(new ItemStack(ModItems.commonItem49, 3));

            add(new ItemStack(ModItems.commonItem50));
            add(new ItemStack(ModItems.commonItem51, 3));

            add(new ItemStack(ModItems.commonItem52));
            add(new ItemStack(ModItems.commonItem53, 3));

            add(new ItemStack(ModItems.commonItem54));
            add(new ItemStack(ModItems.commonItem55));
            add(new ItemStack(ModItems.commonItem56));
            add(new ItemStack(ModItems.commonItem57));
            add(new ItemStack(ModItems.commonItem58));

            add(new ItemStack(ModItems.commonItem59));
            add(new ItemStack(ModItems.commonItem60));
            add(new ItemStack(ModItems.commonItem61));

            add(new ItemStack(ModItems.commonItem62));
            add(new ItemStack(ModItems.commonItem63));
            add(new ItemStack(ModItems.commonItem64));

            add(new ItemStack(ModItems.commonItem65));
            add(new ItemStack(ModItems.commonItem66));
            add(new ItemStack(ModItems.commonItem67));
            add(new ItemStack(ModItems.commonItem68));
            add(new ItemStack(ModItems.commonItem69));
            add(new ItemStack(ModItems.commonItem70));
            add(new ItemStack(ModItems.commonItem71));
            add(new ItemStack(ModItems.commonItem72));

            add(new ItemStack(ModItems.commonItem73));
            add(new ItemStack(ModItems.commonItem74));

            add(new ItemStack(ModItems.commonItem75));
            add(new ItemStack(ModItems.commonItem76));
            add(new ItemStack(ModItems.commonItem77));
            add(new ItemStack(ModItems.commonItem78));
            add(new ItemStack(ModItems.commonItem79));
            add(new ItemStack(ModItems.commonItem80));

            add(new ItemStack(ModItems.commonItem81));
            add(new ItemStack(ModItems.commonItem82));
            add(new ItemStack(ModItems.commonItem83));
        }};

        // Five stacks shared by five blocks: trashItem1 at size 3, two vanilla items at size 1,
        // and trashItem2 and trashItem3 at size 4.
        ArrayList<ItemStack> trash = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(ModItems.trashItem1, 3));
            add(new ItemStack(Items.field_151034_e));
            add(new ItemStack(Items.field_151121_aF));
            add(new ItemStack(ModItems.trashItem2, 4));
            add(new ItemStack(ModItems.trashItem3, 4));
        }};

        // 18 stacks, mostly size 1, with policeItem12 at 2 and policeItem13 and policeItem14 at 4.
        ArrayList<ItemStack> police = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(ModItems.policeItem1));
            add(new ItemStack(ModItems.policeItem2));
            add(new ItemStack(ModItems.policeItem3));
            add(new ItemStack(ModItems.policeItem4));
            add(new ItemStack(ModItems.policeItem5));
            add(new ItemStack(ModItems.policeItem6));
            add(new ItemStack(ModItems.policeItem7));

            add(new ItemStack(ModItems.policeItem8));
            add(new ItemStack(ModItems.policeItem9));
            add(new ItemStack(ModItems.policeItem10));
            add(new ItemStack(ModItems.policeItem11));

            add(new ItemStack(ModItems.policeItem12, 2));
            add(new ItemStack(ModItems.policeItem13, 4));
            add(new ItemStack(ModItems.policeItem14, 4));

            add(new ItemStack(ModItems.policeItem15));
            add(new ItemStack(ModItems.policeItem16));
            add(new ItemStack(ModItems.policeItem17));

            // The stack passed to add is whatever func_151001_c returns with the label string. It
            // is built from the same vanilla item as a trash stack but at size 6, and is a
            // distinct ItemStack object.
            add(new ItemStack(Items.field_151121_aF, 6).func_151001_c("Police Documents"));
        }};

        // 18 stacks, all size 1, shared by both vending machine entries.
        ArrayList<ItemStack> vending = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(ModItems.vendingItem1));
            add(new ItemStack(ModItems.vendingItem2));
            add(new ItemStack(ModItems.vendingItem3));
            add(new ItemStack(ModItems.vendingItem4));
            add(new ItemStack(ModItems.vendingItem5));
            add(new ItemStack(ModItems.vendingItem6));
            add(new ItemStack(ModItems.vendingItem7));
            add(new ItemStack(ModItems.vendingItem8));
            add(new ItemStack(ModItems.vendingItem9));
            add(new ItemStack(ModItems.vendingItem10));
            add(new ItemStack(ModItems.vendingItem11));
            add(new ItemStack(ModItems.vendingItem12));
            add(new ItemStack(ModItems.vendingItem13));
            add(new ItemStack(ModItems.vendingItem14));
            add(new ItemStack(ModItems.vendingItem15));
            add(new ItemStack(ModItems.vendingItem16));
            add(new ItemStack(ModItems.vendingItem17));
            add(new ItemStack(ModItems.vendingItem18));
        }};

        // 13 stacks. Several reuse common items at size 2, so medicalCrate lists commonItem3 at
        // size 2 where the common list has it at 1; these are new ItemStack objects, independent
        // of the common list's.
        ArrayList<ItemStack> medical = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(ModItems.medicalItem1, 2));
            add(new ItemStack(ModItems.commonItem3, 2));
            add(new ItemStack(ModItems.commonItem4, 2));
            add(new ItemStack(ModItems.medicalItem2, 2));
            add(new ItemStack(ModItems.commonItem5, 2));
            add(new ItemStack(ModItems.commonItem6, 2));

            add(new ItemStack(ModItems.medicalItem3));
            add(new ItemStack(ModItems.commonItem83));
            add(new ItemStack(ModItems.medicalItem4));
            add(new ItemStack(ModItems.medicalItem5));
            add(new ItemStack(ModItems.medicalItem6));
            add(new ItemStack(ModItems.medicalItem7));
            add(new ItemStack(ModItems.medicalItem8));
        }};

        // Nine stacks: ammoItem1 and ammoItem2 at size 1, ammoItem3 at 5, and ammoItem4 to
        // ammoItem9 at 3.
        ArrayList<ItemStack> ammo = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(ModItems.ammoItem1));
            add(new ItemStack(ModItems.ammoItem2));
            add(new ItemStack(ModItems.ammoItem3, 5));

            add(new ItemStack(ModItems.ammoItem4, 3));
            add(new ItemStack(ModItems.ammoItem5, 3));
            add(new ItemStack(ModItems.ammoItem6, 3));
            add(new ItemStack(ModItems.ammoItem7, 3));
            add(new ItemStack(ModItems.ammoItem8, 3));
            add(new ItemStack(ModItems.ammoItem9, 3));
        }};

        // Shared by seven blocks with amounts from 1 to 5. Mixes military items with items also
        // found in the common, medical, police and ammo lists, often at another size, for example
        // commonItem5 at 1 here but 2 in common.
        ArrayList<ItemStack> military = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(ModItems.commonItem10));
            add(new ItemStack(ModItems.medicalItem1));
            add(new ItemStack(ModItems.commonItem5));
            add(new ItemStack(ModItems.commonItem2));

            add(new ItemStack(ModItems.militaryItem1));
            add(new ItemStack(ModItems.militaryItem2));
            add(new ItemStack(ModItems.militaryItem3));
            add(new ItemStack(ModItems.militaryItem4));

            add(new ItemStack(ModItems.militaryItem5));
            add(new ItemStack(ModItems.militaryItem6));
            add(new ItemStack(ModItems.commonItem72));
            add(new ItemStack(ModItems.militaryItem7));

            add(new ItemStack(ModItems.militaryItem8));
            add(new ItemStack(ModItems.militaryItem9));
            add(new ItemStack(ModItems.militaryItem10));
            add(new ItemStack(ModItems.militaryItem11));
            add(new ItemStack(ModItems.militaryItem12));

            add(new ItemStack(ModItems.militaryItem13));
            add(new ItemStack(ModItems.militaryItem14));
            add(new ItemStack(ModItems.militaryItem15));
            add(new ItemStack(ModItems.militaryItem16));
            add(new ItemStack(ModItems.militaryItem17));
            add(new ItemStack(ModItems.militaryItem18));
            add(new ItemStack(ModItems.militaryItem19));
            add(new ItemStack(ModItems.militaryItem20));
            add(new ItemStack(ModItems.militaryItem21));
            add(new ItemStack(ModItems.militaryItem22));
            add(new ItemStack(ModItems.militaryItem23));
            add(new ItemStack(ModItems.militaryItem24));
            add(new ItemStack(ModItems.militaryItem21));
            add(new ItemStack(ModItems.militaryItem25));
            add(new ItemStack(ModItems.militaryItem26));
            add(new ItemStack(ModItems.militaryItem27));
            add(new ItemStack(ModItems.militaryItem28));
            add(new ItemStack(ModItems.militaryItem29));

            add(new ItemStack(ModItems.militaryItem30));
            add(new ItemStack(ModItems.militaryItem31));
            add(new ItemStack(ModItems.militaryItem32));
            add(new ItemStack(ModItems.militaryItem33));
            add(new ItemStack(ModItems.militaryItem34));

            add(new ItemStack(ModItems.militaryItem35));
            add(new ItemStack(ModItems.militaryItem36));
            add(new ItemStack(ModItems.militaryItem37));
            add(new ItemStack(ModItems.militaryItem38));
            add(new ItemStack(ModItems.militaryItem39));

            add(new ItemStack(ModItems.militaryItem40));
            add(new ItemStack(ModItems.militaryItem41));
            add(new ItemStack(ModItems.militaryItem42));
            add(new ItemStack(ModItems.militaryItem43));

            add(new ItemStack(ModItems.militaryItem44));
            add(new ItemStack(ModItems.militaryItem45));
            add(new ItemStack(ModItems.militaryItem46));
            add(new ItemStack(ModItems.militaryItem47));
            add(new ItemStack(ModItems.militaryItem48));
            add(new ItemStack(ModItems.militaryItem49));
            add(new ItemStack(ModItems.militaryItem50));
            add(new ItemStack(ModItems.militaryItem51));
            add(new ItemStack(ModItems.commonItem30));
            add(new ItemStack(ModItems.militaryItem52));

            add(new ItemStack(ModItems.militaryItem53));
            add(new ItemStack(ModItems.militaryItem54));
            add(new ItemStack(ModItems.militaryItem55));
            add(new ItemStack(ModItems.militaryItem56));

            add(new ItemStack(ModItems.militaryItem57));
            add(new ItemStack(ModItems.militaryItem58));
            add(new ItemStack(ModItems.commonItem47));
            add(new ItemStack(ModItems.militaryItem59));
            add(new ItemStack(ModItems.militaryItem60));
            add(new ItemStack(ModItems.militaryItem61));
            add(new ItemStack(ModItems.militaryItem62));

            add(new ItemStack(ModItems.militaryItem63));
            add(new ItemStack(ModItems.policeItem10));
            add(new ItemStack(ModItems.militaryItem64));

            add(new ItemStack(ModItems.militaryItem65));
            add(new ItemStack(ModItems.militaryItem66));
            add(new ItemStack(ModItems.militaryItem67));

            add(new ItemStack(ModItems.militaryItem68));
            add(new ItemStack(ModItems.militaryItem69));
            add(new ItemStack(ModItems.militaryItem70));
            add(new ItemStack(ModItems.militaryItem71));

            add(new ItemStack(ModItems.militaryItem72));
            add(new ItemStack(ModItems.militaryItem73));
            add(new ItemStack(ModItems.militaryItem74));

            add(new ItemStack(ModItems.militaryItem75));
            add(new ItemStack(ModItems.militaryItem76));
            add(new ItemStack(ModItems.militaryItem77));

            add(new ItemStack(ModItems.militaryItem78));
            add(new ItemStack(ModItems.militaryItem79));
            add(new ItemStack(ModItems.militaryItem80));

            add(new ItemStack(ModItems.militaryItem81));
            add(new ItemStack(ModItems.militaryItem82));
            add(new ItemStack(ModItems.militaryItem83));

            add(new ItemStack(ModItems.militaryItem84));
            add(new ItemStack(ModItems.militaryItem85));
            add(new ItemStack(ModItems.militaryItem86));

            add(new ItemStack(ModItems.militaryItem87));
            add(new ItemStack(ModItems.militaryItem88));
            add(new ItemStack(ModItems.militaryItem89));

            add(new ItemStack(ModItems.militaryItem90));
            add(new ItemStack(ModItems.militaryItem91));
            add(new ItemStack(ModItems.militaryItem92));
            add(new ItemStack(ModItems.militaryItem93));
            add(new ItemStack(ModItems.militaryItem94));

            add(new ItemStack(ModItems.militaryItem95));
            add(new ItemStack(ModItems.militaryItem96));
            add(new ItemStack(ModItems.militaryItem97));
            add(new ItemStack(ModItems.militaryItem98));
            add(new ItemStack(ModItems.militaryItem99));
            add(new ItemStack(ModItems.militaryItem100));
            add(new ItemStack(ModItems.militaryItem101));

            // From here most stacks are size 3; the exceptions are militaryItem129 at 4,
            // militaryItem131 at 2 and militaryItem136 at 5.
            add(new ItemStack(ModItems.militaryItem102, 3));
            add(new ItemStack(ModItems.policeItem13, 3));
            add(new ItemStack(ModItems.militaryItem103, 3));
            add(new ItemStack(ModItems.militaryItem104, 3));
            add(new ItemStack(ModItems.militaryItem105, 3));
            add(new ItemStack(ModItems.militaryItem106, 3));
            add(new ItemStack(ModItems.militaryItem107, 3));
            add(new ItemStack(ModItems.militaryItem108, 3));
            add(new ItemStack(ModItems.militaryItem109, 3));
            add(new ItemStack(ModItems.militaryItem110, 3));

            add(new ItemStack(ModItems.militaryItem111, 3));
            add(new ItemStack(ModItems.militaryItem112, 3));
            add(new ItemStack(ModItems.militaryItem113, 3));
            add(new ItemStack(ModItems.militaryItem114, 3));
            add(new ItemStack(ModItems.militaryItem115, 3));
            add(new ItemStack(ModItems.militaryItem116, 3));
            add(new ItemStack(ModItems.militaryItem117, 3));

            add(new ItemStack(ModItems.militaryItem118, 3));
            add(new ItemStack(ModItems.militaryItem119, 3));
            add(new ItemStack(ModItems.militaryItem120, 3));

            add(new ItemStack(ModItems.militaryItem121, 3));
            add(new ItemStack(ModItems.militaryItem122, 3));
            add(new ItemStack(ModItems.militaryItem123, 3));

            add(new ItemStack(ModItems.militaryItem124, 3));
            add(new ItemStack(ModItems.militaryItem125, 3));
            add(new ItemStack(ModItems.militaryItem126, 3));

            add(new ItemStack(ModItems.militaryItem127, 3));
            add(new ItemStack(ModItems.militaryItem128, 3));
            add(new ItemStack(ModItems.militaryItem129, 4));
            add(new ItemStack(ModItems.militaryItem130, 3));

            add(new ItemStack(ModItems.militaryItem131, 2));
            add(new ItemStack(ModItems.militaryItem132, 3));
            add(new ItemStack(ModItems.militaryItem133, 3));
            add(new ItemStack(ModItems.militaryItem134, 3));

            add(new ItemStack(ModItems.militaryItem135, 3));
            add(new ItemStack(ModItems.militaryItem136, 5));
            add(new ItemStack(ModItems.policeItem12, 3));

            add(new ItemStack(ModItems.militaryItem137));
            add(new ItemStack(ModItems.militaryItem138));
            add(new ItemStack(ModItems.militaryItem139));

            add(new ItemStack(ModItems.militaryItem140));
            add(new ItemStack(ModItems.militaryItem141));
            add(new ItemStack(ModItems.policeItem15));
            add(new ItemStack(ModItems.policeItem16));
            add(new ItemStack(ModItems.militaryItem142));
            add(new ItemStack(ModItems.militaryItem143));

            add(new ItemStack(ModItems.militaryItem144));
            add(new ItemStack(ModItems.militaryItem145));
            add(new ItemStack(ModItems.militaryItem146));
            add(new ItemStack(ModItems.militaryItem147));
            add(new ItemStack(ModItems.militaryItem148));

            add(new ItemStack(ModItems.militaryItem149));
            // Ammo items come back at smaller sizes than in the ammo list: 2 for ammoItem4,
            // ammoItem9, ammoItem5 and ammoItem6, and 3 for ammoItem7 and ammoItem8.
            add(new ItemStack(ModItems.ammoItem4, 2));
            add(new ItemStack(ModItems.ammoItem9, 2));
            add(new ItemStack(ModItems.ammoItem5, 2));
            add(new ItemStack(ModItems.ammoItem6, 2));
            add(new ItemStack(ModItems.ammoItem7, 3));
            add(new ItemStack(ModItems.ammoItem8, 3));

            add(new ItemStack(ModItems.militaryItem150));
            // Built separately from the identical stack in militaryAlt, so the two lists share no
            // ItemStack object here.
            add(new ItemStack(Items.field_151121_aF, 6).func_151001_c("Military Documents"));
        }};

        // Used by one entry only. It repeats many military items but differs in places, such as
        // ammoItem4, ammoItem9, ammoItem5 and ammoItem6 at size 1 instead of 2, and adds
        // militaryAltItem1 to militaryAltItem27.
        ArrayList<ItemStack> militaryAlt = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(ModItems.commonItem10));
            add(new ItemStack(ModItems.medicalItem1));
            add(new ItemStack(ModItems.commonItem5));
            add(new ItemStack(ModItems.commonItem2));
            add(new ItemStack(ModItems.militaryItem4));
            add(new ItemStack(ModItems.militaryItem5));
            add(new ItemStack(ModItems.militaryAltItem1));
            add(new ItemStack(ModItems.militaryAltItem2));
            add(new ItemStack(ModItems.militaryItem6));
            add(new ItemStack(ModItems.commonItem72));

            add(new ItemStack(ModItems.militaryAltItem3));
            add(new ItemStack(ModItems.militaryAltItem4));
            add(new ItemStack(ModItems.militaryAltItem5));
            add(new ItemStack(ModItems.militaryAltItem6));
            add(new ItemStack(ModItems.militaryAltItem7));
            add(new ItemStack(ModItems.militaryAltItem8));
            add(new ItemStack(ModItems.militaryAltItem9));
            add(new ItemStack(ModItems.militaryAltItem10));

            add(new ItemStack(ModItems.militaryItem59));
            add(new ItemStack(ModItems.militaryItem60));
            add(new ItemStack(ModItems.militaryItem61));
            add(new ItemStack(ModItems.militaryItem62));

            add(new ItemStack(ModItems.militaryItem63));
            add(new ItemStack(ModItems.militaryItem64));

            add(new ItemStack(ModItems.militaryItem65));
            add(new ItemStack(ModItems.militaryItem66));
            add(new ItemStack(ModItems.militaryItem67));

            add(new ItemStack(ModItems.militaryItem68));
            add(new ItemStack(ModItems.militaryItem69));
            add(new ItemStack(ModItems.militaryItem70));
            add(new ItemStack(ModItems.militaryItem71));

            add(new ItemStack(ModItems.militaryItem72));
            add(new ItemStack(ModItems.militaryItem73));
            add(new ItemStack(ModItems.militaryItem74));

            add(new ItemStack(ModItems.militaryItem75));
            add(new ItemStack(ModItems.militaryItem76));
            add(new ItemStack(ModItems.militaryItem77));

            add(new ItemStack(ModItems.militaryItem78));
            add(new ItemStack(ModItems.militaryAltItem11));
            add(new ItemStack(ModItems.militaryAltItem12));

            add(new ItemStack(ModItems.militaryAltItem13));
            add(new ItemStack(ModItems.militaryAltItem14));
            add(new ItemStack(ModItems.militaryAltItem15));
            add(new ItemStack(ModItems.militaryAltItem16));
            add(new ItemStack(ModItems.militaryAltItem17));
            add(new ItemStack(ModItems.militaryAltItem18));

            add(new ItemStack(ModItems.militaryItem99));
            add(new ItemStack(ModItems.militaryItem100));
            add(new ItemStack(ModItems.militaryItem101));

            add(new ItemStack(ModItems.militaryItem102, 3));
            add(new ItemStack(ModItems.militaryItem103, 3));
            add(new ItemStack(ModItems.militaryItem104, 3));
            add(new ItemStack(ModItems.militaryItem105, 3));
            add(new ItemStack(ModItems.militaryItem106, 3));
            add(new ItemStack(ModItems.militaryItem107, 3));
            add(new ItemStack(ModItems.militaryItem108, 3));
            add(new ItemStack(ModItems.militaryItem109, 3));
            add(new ItemStack(ModItems.militaryItem110, 3));

            add(new ItemStack(ModItems.militaryItem111, 3));
            add(new ItemStack(ModItems.militaryItem112, 3));
            add(new ItemStack(ModItems.militaryItem113, 3));
            add(new ItemStack(ModItems.militaryItem114, 3));
            add(new ItemStack(ModItems.militaryItem115, 3));
            add(new ItemStack(ModItems.militaryItem116, 3));
            add(new ItemStack(ModItems.militaryItem117, 3));

            // These alt stacks use sizes 1 to 4 rather than the uniform size 3 of the block just
            // above.
            add(new ItemStack(ModItems.militaryAltItem19, 2));
            add(new ItemStack(ModItems.militaryAltItem20, 3));
            add(new ItemStack(ModItems.militaryAltItem21));

            add(new ItemStack(ModItems.militaryAltItem22, 4));
            add(new ItemStack(ModItems.militaryAltItem23, 4));

            add(new ItemStack(ModItems.militaryAltItem24, 2));
            add(new ItemStack(ModItems.militaryAltItem25, 2));

            add(new ItemStack(ModItems.militaryItem136, 5));

            add(new ItemStack(ModItems.ammoItem1));
            add(new ItemStack(ModItems.ammoItem2));
            add(new ItemStack(ModItems.policeItem12, 3));

            // Size 1 here, where the military list gives these four ammo items size 2 and the ammo
            // list gives them 3.
            add(new ItemStack(ModItems.ammoItem4));
            add(new ItemStack(ModItems.ammoItem9));
            add(new ItemStack(ModItems.ammoItem5));
            add(new ItemStack(ModItems.ammoItem6));

            add(new ItemStack(ModItems.militaryAltItem26));
            add(new ItemStack(ModItems.militaryAltItem27));

            add(new ItemStack(Items.field_151121_aF, 6).func_151001_c("Military Documents"));
        }};

        // 25 stacks, all size 1, including policeItem12, which is size 2 in police and 3 in
        // military and militaryAlt.
        ArrayList<ItemStack> ammoLarge = new ArrayList<ItemStack>()
        {{
            add(new ItemStack(ModItems.ammoLargeItem1));
            add(new ItemStack(ModItems.ammoLargeItem2));
            add(new ItemStack(ModItems.ammoLargeItem3));
            add(new ItemStack(ModItems.ammoLargeItem4));
            add(new ItemStack(ModItems.ammoLargeItem5));
            add(new ItemStack(ModItems.ammoLargeItem6));
            add(new ItemStack(ModItems.ammoLargeItem7));
            add(new ItemStack(ModItems.ammoLargeItem8));
            add(new ItemStack(ModItems.ammoLargeItem9));
            add(new ItemStack(ModItems.ammoLargeItem10));

            add(new ItemStack(ModItems.policeItem12));
            add(new ItemStack(ModItems.ammoLargeItem11));
            add(new ItemStack(ModItems.ammoLargeItem12));
            add(new ItemStack(ModItems.ammoLargeItem13));
            add(new ItemStack(ModItems.ammoLargeItem14));
            add(new ItemStack(ModItems.ammoLargeItem15));
            add(new ItemStack(ModItems.ammoLargeItem16));
            add(new ItemStack(ModItems.ammoLargeItem17));
            add(new ItemStack(ModItems.ammoLargeItem18));
            add(new ItemStack(ModItems.ammoLargeItem19));

            add(new ItemStack(ModItems.ammoLargeItem20));
            add(new ItemStack(ModItems.ammoLargeItem21));
            add(new ItemStack(ModItems.ammoLargeItem22));
            add(new ItemStack(ModItems.ammoLargeItem23));
            add(new ItemStack(ModItems.ammoLargeItem24));
        }};


        // Entries built from the same list each get their own copy of it but share its ItemStack
        // objects, and init keeps those objects in the StackCounts, so changing a stack of common
        // would affect all seven common entries.
        entries.add(new Entry(Blocks.field_150486_ae, 3, common));

        entries.add(new Entry(PropRegistry.wreckage1, 3, common));
        entries.add(new Entry(PropRegistry.wreckage2, 3, common));
        entries.add(new Entry(PropRegistry.wreckage3, 3, common));
        entries.add(new Entry(PropRegistry.wreckage4, 3, common));
        entries.add(new Entry(PropRegistry.wreckage5, 3, common));

        entries.add(new Entry(PropRegistry.metalShelf, 3, common));

        // trashcan, dumpster and phonebox use amount 3, both skeletons 2.
        entries.add(new Entry(PropRegistry.trashcan, 3, trash));
        entries.add(new Entry(PropRegistry.dumpster, 3, trash));
        entries.add(new Entry(PropRegistry.skeletonGround, 2, trash));
        entries.add(new Entry(PropRegistry.skeletonWall, 2, trash));
        entries.add(new Entry(PropRegistry.phonebox, 3, trash));

        // Both vending machines get the same amount, 3, and the same stack objects.
        entries.add(new Entry(PropRegistry.vendingMachine1, 3, vending));
        entries.add(new Entry(PropRegistry.vendingMachine2, 3, vending));

        // The amount differs per block within one list: militaryCrate 2, each military wreckage 1,
        // weaponCabinet 2, carePackage 5 and mechWreckage 3.
        entries.add(new Entry(PropRegistry.militaryCrate, 2, military));
        entries.add(new Entry(PropRegistry.wreckageMilitary1, 1, military));
        entries.add(new Entry(PropRegistry.wreckageMilitary2, 1, military));
        entries.add(new Entry(PropRegistry.wreckageMilitary3, 1, military));
        entries.add(new Entry(PropRegistry.weaponCabinet, 2, military));
        entries.add(new Entry(PropRegistry.carePackage, 5, military));
        entries.add(new Entry(PropRegistry.mechWreckage, 3, military));

        // The only entry that uses militaryAlt.
        entries.add(new Entry(BlockRegistry.terrainBlock, 8, militaryAlt));


        // The police crate uses amount 2 and each police wreckage 1.
        entries.add(new Entry(PropRegistry.policeCrate, 2, police));
        entries.add(new Entry(PropRegistry.wreckagePolice1, 1, police));
        entries.add(new Entry(PropRegistry.wreckagePolice2, 1, police));
        entries.add(new Entry(PropRegistry.wreckagePolice3, 1, police));

        // The only entry that uses medical.
        entries.add(new Entry(PropRegistry.medicalCrate, 2, medical));

        // ammoCrate and ammoCrateLarge each have their own list, with amounts 2 and 5.
        entries.add(new Entry(PropRegistry.ammoCrate, 2, ammo));
        entries.add(new Entry(PropRegistry.ammoCrateLarge, 5, ammoLarge));
    }

    /**
     * Holds one block's raw settings until init turns them into a Recipe. Private to this class,
     * so only registerEntries creates entries, although the list holding them is public.
     */
    private static final class Entry
    {
        public Block block;
        /**
         * Passed as-is to CountUtil.of by init; the values registered here are 1, 2, 3, 5 and 8.
         */
        public int amount;
        /**
         * Starts empty so the constructor can addAll into it.
         */
        public ArrayList<ItemStack> stacks = new ArrayList<>();

        public Entry(Block block, int amount, ArrayList<ItemStack> list)
        {
            this.block = block;
            this.amount = amount;

            // addAll copies element references, not stacks: this Entry gets its own list, so later
            // changes to the caller's list do not reach it, but each ItemStack object is still
            // shared with that list and with any other Entry built from it.
            stacks.addAll(list);
        }
    }
}
