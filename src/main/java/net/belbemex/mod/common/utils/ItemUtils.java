package net.belbemex.mod.common.utils;

import com.google.common.base.Splitter;
import com.google.common.primitives.Ints;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemUtils {
    private static final Splitter partSplitter = Splitter.on('@');

    /**
     * Reads an item stack written as "modid:name", "modid:name@count" or "modid:name@count@meta",
     * like the block names of the loot tables; a name without a mod id is a vanilla item.
     */
    public static ItemStack parseItemStack(String text) throws ItemParseException {
        List<String> parts = partSplitter.splitToList(text);
        if (parts.size() > 3) {
            throw new ItemParseException("Invalid item definition: " + text);
        }
        String name = parts.get(0);
        int colon = name.indexOf(':');
        Item item = colon < 0 ? GameRegistry.findItem("minecraft", name) : GameRegistry.findItem(name.substring(0, colon), name.substring(colon + 1));
        if (item == null) {
            throw new ItemParseException("Invalid or unknown item name: " + name);
        }
        Integer count = parts.size() > 1 ? Ints.tryParse(parts.get(1)) : Integer.valueOf(1);
        Integer meta = parts.size() > 2 ? Ints.tryParse(parts.get(2)) : Integer.valueOf(0);
        if (count == null || count < 1 || meta == null || meta < 0) {
            throw new ItemParseException("Invalid count or metadata: " + text);
        }
        return new ItemStack(item, count, meta);
    }

    public static class ItemParseException extends Exception {
        public ItemParseException(String message) {
            super(message);
        }
    }
}
