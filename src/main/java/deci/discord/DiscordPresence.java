/*
 * Shows Discord Rich Presence for the game through the native DiscordRPC binding. The static
 * richPresence object holds every displayed field; init() fills it, starts the connection, and
 * launches a background thread that keeps running Discord callbacks and refreshes the supporter
 * badge from the player's profile.
 */
package deci.discord;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

import com.cyvovia.lib.utils.CyvoViaLogger;

import deci.network2.ProfileService;

import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.minecraft.client.Minecraft;

public class DiscordPresence {

   public static final String APP_ID = "YOUR_DISCORD_APP_ID";
   public static final String EMPTY = "";
   public static final DiscordRichPresence richPresence = new DiscordRichPresence();
   public static final DiscordRPC INSTANCE;
   public static final DiscordEventHandlers eventHandlers;


   public DiscordPresence() {}

   public static void updateSupporterStatus(boolean supporter) {
      // Only the small image fields change, and the whole shared richPresence is sent again.
      richPresence.smallImageKey = supporter?"supporter":"minecraft";
      richPresence.smallImageText = supporter?"(Special Supporter)":"(Not Supporter)";
      INSTANCE.Discord_UpdatePresence(richPresence);
   }

   public void init() {
      CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION, "Initializing Discord RP...");

      try {
         // The ready handler is set before Discord_Initialize so the library already has it when
         // the connection starts.
         eventHandlers.ready = () -> {
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.INITIALIZATION, "Discord RP has Initialized");
         };
         INSTANCE.Discord_Initialize("YOUR_DISCORD_APP_ID", eventHandlers, true, "");
         // Discord timestamps are in seconds, so milliseconds are divided by 1000.
         richPresence.startTimestamp = System.currentTimeMillis() / 1000L;
         richPresence.details = "A Minecraft Zombie Mod";
         richPresence.state = "www.zombie-mod.example";
         richPresence.smallImageKey = "minecraft";
         richPresence.smallImageText = "Surviving the Apocalypse...";
         richPresence.largeImageKey = "logo";
         richPresence.largeImageText = "Decimation v1.20.1f (MC v1.7.10)";
         INSTANCE.Discord_UpdatePresence(richPresence);
         // Runs Discord callbacks and refreshes the supporter badge every two seconds
         (new Thread(() -> {
            while(!Thread.currentThread().isInterrupted()) {
               INSTANCE.Discord_RunCallbacks();
               // The profile is looked up by the session's UUID string; a null profile leaves the
               // current badge in place.
               ObjectPlayerProfile profile = ProfileService.getPlayerProfile(Minecraft.func_71410_x().func_110432_I().func_148256_e().getId().toString());
               if(profile != null) {
                  updateSupporterStatus(profile.isSupporter);
               }

               try {
                  Thread.sleep(2000L);
               } catch (InterruptedException e) {
                  ;
               }
            }

         }, "RPC-Callback-Handler")).start();
      } catch (UnsatisfiedLinkError e) {
         // Failing to load the native library lands here, so no presence is sent and the callback
         // thread is never started.
         CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.INITIALIZATION, "Failed to Initialize Discord RP!");
      }

   }

   static {
      // Runs when the class loads, so both fields are set before init() or updateSupporterStatus()
      // can use them.
      INSTANCE = DiscordRPC.INSTANCE;
      eventHandlers = new DiscordEventHandlers();
   }
}
