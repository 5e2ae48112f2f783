// Stand-in for FML's cpw.mods.fml.common.network.ByteBufUtils: only what this mod uses. Strings go as a varint
// length and UTF-8 bytes; an item stack goes as item id, size and damage, and its tag travels as a copy held for the
// reader in this process (the stand-in NBT has no byte form).
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    private static final Map<Integer, NBTTagCompound> tagsInFlight = new ConcurrentHashMap<>();
    private static final AtomicInteger nextTag = new AtomicInteger();

    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(to, bytes.length);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        int len = readVarInt(from);
        String s = from.toString(from.readerIndex(), len, StandardCharsets.UTF_8);
        from.readerIndex(from.readerIndex() + len);
        return s;
    }

    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        if (stack == null) {
            to.writeShort(-1);
            return;
        }
        to.writeShort(Item.func_150891_b(stack.func_77973_b()));
        to.writeByte(stack.field_77994_a);
        to.writeShort(stack.func_77960_j());
        if (stack.field_77990_d == null) {
            to.writeInt(-1);
        } else {
            int handle = nextTag.getAndIncrement() & Integer.MAX_VALUE;
            tagsInFlight.put(handle, (NBTTagCompound) stack.field_77990_d.func_74737_b());
            to.writeInt(handle);
        }
    }

    public static ItemStack readItemStack(ByteBuf from) {
        short id = from.readShort();
        if (id < 0) return null;
        int size = from.readByte();
        int damage = from.readShort();
        int handle = from.readInt();
        ItemStack stack = new ItemStack(Item.func_150899_d(id), size, damage);
        if (handle >= 0) stack.field_77990_d = tagsInFlight.remove(handle);
        return stack;
    }

    private static void writeVarInt(ByteBuf to, int value) {
        while ((value & ~0x7F) != 0) {
            to.writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        to.writeByte(value);
    }

    private static int readVarInt(ByteBuf from) {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = from.readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }
}
