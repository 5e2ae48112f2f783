/*
 * Carries a small result payload between sides: a success flag, an int value and two further
 * flags. fromBytes reads the fields in the same order that toBytes writes them (boolean, int,
 * boolean, boolean), so each side's write lines up with the other side's read.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class ActionResultMessage implements IMessage {
    private boolean success;
    private int value;
    private boolean flagOne;
    private boolean flagTwo;

    public ActionResultMessage() {}

    public ActionResultMessage(boolean success, int value, boolean flagOne, boolean flagTwo) {
        this.success = success;
        this.value = value;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;

    }

    @Override
    public void fromBytes(ByteBuf buf) { //read
        // The read order must match toBytes exactly; swapping any two reads would shift every
        // later field by the wrong number of bytes.
        success = buf.readBoolean();
        value = buf.readInt();
        flagOne = buf.readBoolean();
        flagTwo = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {  //write
		buf.writeBoolean(success);
		buf.writeInt(value);
        buf.writeBoolean(flagOne);
        buf.writeBoolean(flagTwo);
    }

    public boolean isSuccessful() {
        return success;
    }

    public int getValue() {
        return value;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public boolean getFlagTwo() { return flagTwo; }

}
