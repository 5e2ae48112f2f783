package net.belbemex.mod.utilities.ping;

import com.google.gson.Gson;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Asks a Minecraft server for its server-list status (players, favicon) and measures the ping.
 */
public class MinecraftPing {

    /**
     * Protocol number of the 1.7.10 client; the server answers a status request whatever it is.
     */
    private static final int PROTOCOL_VERSION = 5;
    private static final int TIMEOUT = 5000;

    /**
     * Blocks for up to 5 seconds per step. Sends the handshake and the status request, reads the
     * JSON reply, then times a ping round trip. A refused connection, a timeout or a packet of the
     * wrong kind throws IOException.
     */
    public MinecraftPingReply getPing(final String hostname, final int port) throws IOException {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(hostname, port), TIMEOUT);
            socket.setSoTimeout(TIMEOUT);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // Buffered and flushed once a step, so that each step leaves as one write.
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));

            // Handshake (packet 0x00) whose next state is 1, status; each packet goes out behind
            // its length.
            ByteArrayOutputStream handshakeBytes = new ByteArrayOutputStream();
            DataOutputStream handshake = new DataOutputStream(handshakeBytes);
            writeVarInt(handshake, 0x00);
            writeVarInt(handshake, PROTOCOL_VERSION);
            byte[] host = hostname.getBytes(StandardCharsets.UTF_8);
            writeVarInt(handshake, host.length);
            handshake.write(host);
            handshake.writeShort(port);
            writeVarInt(handshake, 1);
            writeVarInt(out, handshakeBytes.size());
            out.write(handshakeBytes.toByteArray());

            // Status request: an empty packet 0x00.
            writeVarInt(out, 1);
            writeVarInt(out, 0x00);
            out.flush();

            readVarInt(in);
            if (readVarInt(in) != 0x00) {
                throw new IOException("Invalid status response from " + hostname + ":" + port);
            }
            byte[] json = new byte[readVarInt(in)];
            in.readFully(json);
            MinecraftPingReply reply = new Gson().fromJson(new String(json, StandardCharsets.UTF_8), MinecraftPingReply.class);
            if (reply == null) {
                throw new IOException("Empty status response from " + hostname + ":" + port);
            }

            // Ping (packet 0x01): the server sends the same number back.
            long start = System.currentTimeMillis();
            writeVarInt(out, 9);
            writeVarInt(out, 0x01);
            out.writeLong(start);
            out.flush();
            readVarInt(in);
            if (readVarInt(in) != 0x01) {
                throw new IOException("Invalid pong from " + hostname + ":" + port);
            }
            in.readLong();
            reply.ping = System.currentTimeMillis() - start;
            return reply;
        }
    }

    /**
     * Seven bits a byte, lowest first; the top bit says another byte follows.
     */
    private static void writeVarInt(DataOutputStream out, int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.writeByte(value);
    }

    private static int readVarInt(DataInputStream in) throws IOException {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) {
                throw new IOException("VarInt too big");
            }
            byte b = in.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }
}
