/*
 * Tracks whether a server accepts TCP connections. Each instance starts a background thread on
 * construction that tries to open a socket and records ONLINE or OFFLINE, and getStatus turns the
 * current state into colored text. Until that thread finishes, the state stays PINGING.
 */
package deci.status;

import java.io.IOException;
import java.net.Socket;

import net.minecraft.util.EnumChatFormatting;

public class PingableServer {
   public String name;
   public String description;
   public String address;
   public int port;
   public PingState state;

   public PingableServer(String name, String description, String address, int port) {
      // Set before the thread starts, so a read during the check sees PINGING.
      this.state = PingState.PINGING;
      this.name = name;
      this.description = description;
      this.address = address;
      this.port = port;
      (new Thread("PingThread" + this.name) {
         public void run() {
            PingableServer.this.ping();
         }
      }).start();
   }

   public static boolean isReachable(String addr, int openPort) {
      try {
         // A successful connect is the whole test, and the finally block closes the socket. An
         // IOException from the connect or the close makes the result false.
         Socket ignored = new Socket(addr, openPort);
         Throwable e = null;

         boolean reachable;
         try {
            reachable = true;
         } catch (Throwable thrown) {
            e = thrown;
            throw thrown;
         } finally {
            if (ignored != null) {
               if (e != null) {
                  try {
                     ignored.close();
                  } catch (Throwable closeError) {
                     e.addSuppressed(closeError);
                  }
               } else {
                  ignored.close();
               }
            }

         }

         return reachable;
      } catch (IOException ex) {
         return false;
      }
   }

   public void ping() {
      // Any connect failure, such as a refused connection or an unknown host, becomes OFFLINE.
      this.state = isReachable(this.address, this.port) ?  PingState.ONLINE : PingState.OFFLINE;
   }

   public String getStatus() {


      switch(this.state) {
         case PINGING:
            return EnumChatFormatting.GRAY + "Pinging...";
         case OFFLINE:
            return EnumChatFormatting.RED + "Offline";
         case ONLINE:
            return EnumChatFormatting.GREEN + "Online";
         case UNKNOWN:
            return EnumChatFormatting.WHITE + "Unknown";
         default:
            // Falls back to the same white "Unknown" text as UNKNOWN.
            return EnumChatFormatting.WHITE + "Unknown";
      }
   }

   public static enum PingState {
      PINGING("Pinging..."),
      OFFLINE("Offline"),
      ONLINE("Online"),
      UNKNOWN("Unknown");

      /**
       * Holds a plain label for each state, though getStatus builds its own text instead of using
       * it.
       */
      public String inEnglish;

      private PingState(String inEnglish) {
         this.inEnglish = inEnglish;
      }


   }
}
