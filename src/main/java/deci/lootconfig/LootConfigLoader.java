package deci.lootconfig;

import com.google.common.base.Splitter;
import com.google.common.primitives.Ints;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import deci.loot.CountUtil;
import deci.loot.StackCount;
import deci.player.Constants;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import net.belbemex.mod.common.utils.ItemUtils;
import net.minecraft.block.Block;

/**
 * Loads and holds the loot tables, in the format described below.
 */
@SuppressWarnings("UnstableApiUsage")
public class LootConfigLoader {
    private static final Splitter metaSplitter = Splitter.on('@');

    /**
     * Keyed by block and metadata; metadata -1 marks the general table for a block.
     */
    private final HashMap<BlockKey, LootRoller> tables = new HashMap<>();

    /**
     * Writes into the working directory, replacing any existing file of that name.
     */
    public static void downloadConfig() throws IOException {
        URL website = new URL(Constants.serverFilesUrl + "decimation_loot.properties");
        System.out.println("Downloading loot config file from Server...");
        ReadableByteChannel rbc = Channels.newChannel(website.openStream());
        FileOutputStream fos = new FileOutputStream("decimation_loot.properties");
        fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
    }

    /**
     * Loads the loot table from the given path. The format is a json array of objects, each holding:
     * <pre>
     * - the name of a block, or "name@meta" for a block with a specific metadata; a table for a specific
     *   metadata takes precedence over the general table of the block
     * - the number of rolls from the item list
     * - a list of items, encoded as strings
     * </pre>
     * A missing file leaves the tables empty.
     *
     * @param path the file to load from
     */
    public void load(Path path) throws IOException {
        // Cleared before reading, so a missing file leaves no tables. If parsing fails partway,
        // only the entries read before the failure remain.
        tables.clear();
        if (!Files.exists(path)) {
            return;
        }
        if (!Files.isRegularFile(path)) {
            throw new IOException("Invalid config file, not regular.");
        }
        try (BufferedReader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<ConfigEntry>>() {}.getType();
            List<ConfigEntry> entries = gson.fromJson(reader, listType);
            for (ConfigEntry entry : entries) {
                BlockKey name;
                if (entry.blockName.contains("@")) {
                    List<String> parts = metaSplitter.splitToList(entry.blockName);
                    if (parts.size() != 2) {
                        throw new IOException("Invalid block definition: " + entry.blockName);
                    }

                    Integer meta = Ints.tryParse(parts.get(1));
                    // Metadata must be 0–15, which also keeps it clear of the -1 general marker
                    // when cast to byte.
                    if (meta == null || meta < 0 || meta >= 16) {
                        throw new IOException("Invalid metadata: " + parts.get(1));
                    }
                    Block block = findBlock(parts.get(0));
                    name = new BlockKey(block, meta.byteValue());
                } else {
                    name = new BlockKey(findBlock(entry.blockName), (byte) -1);
                }
                StackCount[] stacks;
                // Parse errors are wrapped so they can leave the lambda, then rethrown below as
                // the IOException the method declares.
                try {
                    stacks = entry.items.stream()
                            .map(s -> {
                                try {
                                    return ItemUtils.parseItemStack(s);
                                } catch (ItemUtils.ItemParseException e) {
                                    throw new UncheckedIOException(new IOException(e));
                                }
                            })
                            .map(stack -> new StackCount(stack, CountUtil.of(stack.field_77994_a)))
                            .toArray(StackCount[]::new);
                } catch (UncheckedIOException e) {
                    throw e.getCause();
                }
                // rolls is an upper bound too: 3 gives 1 to 3 picks per fill.
                LootRoller table = new LootRoller(CountUtil.of(entry.rolls), stacks);
                // A later entry with the same block and metadata replaces the earlier one.
                tables.put(name, table);
            }
        }
    }

    /**
     * Looks up the loot table for the given block and metadata. If there is no table for that specific metadata, a
     * general table is returned if any.
     *
     * @param block the block to lookup a container for
     * @param meta  the metadata to search for
     * @return the loot table for the given state, or one for the blocks default, or null
     */
    public LootRoller lookup(Block block, int meta) {
        // meta is cast to byte, so only values within the byte range match their exact table.
        LootRoller table = tables.get(new BlockKey(block, (byte) meta));
        if (table == null) {
            table = tables.get(new BlockKey(block, (byte) -1));
        }
        return table;
    }

    private Block findBlock(String blockName) throws IOException {
        Block block = Block.func_149684_b(blockName);
        if (block == null) {
            throw new IOException("Invalid or unknown block name: " + blockName);
        }
        return block;
    }

    private final static class BlockKey {
        final Block block;
        final byte meta;

        BlockKey(Block block, byte meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            BlockKey blockKey = (BlockKey) o;
            if (meta != blockKey.meta) return false;
            return block == blockKey.block;
        }

        @Override
        public int hashCode() {
            // Uses identity hashing to stay consistent with the == comparison in equals.
            return 31 * System.identityHashCode(block) + (int) meta;
        }
    }

    // JSON keys as the config file spells them
    private static final class ConfigEntry {
        @SerializedName("aeT")
        String blockName;
        @SerializedName("aeU")
        int rolls;
        @SerializedName("aeV")
        List<String> items;
    }
}
