/*
 * Tracks whether one server accepts TCP connections. The constructor sets the status to PINGING
 * and starts a named background thread that calls ping once, which replaces the status with ONLINE
 * or OFFLINE; getStatus turns the current status into coloured display text.
 */
package deci.pinger;

import java.io.IOException;
import java.net.Socket;

import net.minecraft.util.EnumChatFormatting;

public class ServerPinger
{
    public String name;
    public String description;
    public String address;
    public int port;
    public PingStatus status;

    public ServerPinger(final String name, final String description, final String address, final int port) {
        this.status = PingStatus.PINGING;
        this.name = name;
        this.description = description;
        this.address = address;
        this.port = port;
        new Thread("PingThread" + this.name) {
            @Override
            public void run() {
                ServerPinger.this.ping();
            }
        }.start();
    }

    // A server counts as reachable if a TCP connection can be opened
    public static boolean isReachable(final String host, final int port) {
        // Opening the socket blocks until it connects or fails; try-with-resources closes it at
        // once, and any IOException, such as a refused connection or unknown host, counts as
        // unreachable.
        try (final Socket socket = new Socket(host, port)) {
            return true;
        } catch (IOException ignore) {
            return false;
        }
    }
    
    public void ping() {
        this.status = (isReachable(this.address, this.port) ? PingStatus.ONLINE : PingStatus.OFFLINE);
    }
    
    /**
     * Reads the status without waiting, so it shows Pinging... until the background thread
     * finishes; UNKNOWN and any other value both give white Unknown.
     */
    public String getStatus() {
        switch (this.status) {
            case PINGING: {
                return EnumChatFormatting.GRAY + "Pinging...";
            }
            case ONLINE: {
                return EnumChatFormatting.GREEN + "Online";
            }
            case OFFLINE: {
                return EnumChatFormatting.RED + "Offline";
            }
            case UNKNOWN: {
                return EnumChatFormatting.WHITE + "Unknown";
            }
            default: {
                return EnumChatFormatting.WHITE + "Unknown";
            }
        }
    }
    
    public enum PingStatus
    {
        PINGING("Pinging..."),
        OFFLINE("Offline"),
        ONLINE("Online"),
        UNKNOWN("Unknown");

        public String inEnglish;

        PingStatus(final String inEnglish) {
            this.inEnglish = inEnglish;
        }
    }
}
