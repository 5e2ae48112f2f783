// The launcher's part of the host's play packets from a server to one player's client (a stand-in's helper, not a
// host class): on the server, one WorldSync a player collects what changed for that player since it last asked, as
// Serializable updates; on the client, apply puts one update into the client's world and player. The integrated
// server hands the updates over in this process; a link to a dedicated server carries them.
package net.minecraft.launchwrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class WorldSync {
    /** A slot of the player's inventory, as the host's set-slot packet: the stack's tag, or null for empty. */
    public record Slot(int index, NBTTagCompound stack) implements Serializable { }

    private final EntityPlayerMP player;
    private final ItemStack[] sentSlots = new ItemStack[40];

    public WorldSync(EntityPlayerMP player) {
        this.player = player;
    }

    /** What changed for the player since the last call. */
    public List<Serializable> updates() {
        List<Serializable> out = new ArrayList<>();
        // the host's container sync: each slot of the inventory that changed since it was last sent
        for (int k = 0; k < player.field_71071_by.func_70302_i_(); k++) {
            ItemStack now = player.field_71071_by.func_70301_a(k), last = sentSlots[k];
            if (now == null ? last == null : last != null && now.func_77973_b() == last.func_77973_b() && now.field_77994_a == last.field_77994_a
                    && now.func_77960_j() == last.func_77960_j() && ItemStack.func_77970_a(now, last)) continue;
            sentSlots[k] = ItemStack.func_77944_b(now);
            out.add(new Slot(k, now == null ? null : now.func_77955_b(new NBTTagCompound())));
        }
        return out;
    }

    /** The update as the other end reads it: written out and read back, so that the two sides share no object. */
    public static Serializable transfer(Serializable update) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(update);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (Serializable) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts one update into the client's world and player. */
    public static void apply(Minecraft mc, Serializable update) {
        if (update instanceof Slot s) {
            mc.field_71439_g.field_71071_by.func_70299_a(s.index(), s.stack() == null ? null : ItemStack.func_77949_a(s.stack()));
        }
    }
}
