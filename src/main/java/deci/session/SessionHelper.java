/*
 * Checks the current login with a round trip through the Yggdrasil session service. It joins a
 * random server id using the session's profile and token, then asks whether that profile has
 * joined the id. The service objects are built once at class load. A nested accessor reads the
 * session through Minecraft and writes it through a reflected field.
 */
package deci.session;

import com.cyvovia.lib.utils.CyvoViaLogger;
import com.mojang.authlib.Agent;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;
import com.mojang.authlib.yggdrasil.YggdrasilMinecraftSessionService;
import com.mojang.authlib.yggdrasil.YggdrasilUserAuthentication;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;

public class SessionHelper {
   /**
    * Built with a proxy taken from Minecraft and a fresh random client token for each class load.
    */
   private static final YggdrasilAuthenticationService authService = new YggdrasilAuthenticationService(Minecraft.func_71410_x().func_110437_J(), UUID.randomUUID().toString());
   private static final YggdrasilUserAuthentication userAuth;
   private static final YggdrasilMinecraftSessionService sessionService;

   static {
      userAuth = (YggdrasilUserAuthentication)authService.createUserAuthentication(Agent.MINECRAFT);
      sessionService = (YggdrasilMinecraftSessionService)authService.createMinecraftSessionService();
   }

   public static boolean validateSession() {
      try {
         GameProfile gameProfile = SessionAccessor.getSession().func_148256_e();
         String accessToken = SessionAccessor.getSession().func_148254_d();
         // A new random id is made on each call, so the check cannot match an earlier join.
         String serverId = UUID.randomUUID().toString();

         sessionService.joinServer(gameProfile, accessToken, serverId);
         // The session counts as valid only when the service returns a profile that reports itself
         // complete.
         boolean valid = sessionService.hasJoinedServer(gameProfile, serverId).isComplete();

         if (valid) {
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CONFIGURATION, "Session validation successful!");
            System.out.println("Session validation successful!");
            return true;
         } else {
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Session validation failed");
            return false;
         }
      } catch (Exception e) {
         // Any exception, including a rejected join, is logged with its message and reported as
         // false rather than thrown.
         CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Session validation failed: " + e.getMessage());
         return false;
      }
   }

   static class SessionAccessor {
      /**
       * Looks the field up under several candidate names, so any one of them matching the runtime
       * field is enough.
       */
      private static final Field sessionField = ReflectionHelper.findField(Minecraft.class, new String[]{"session", "S", "field_71449_j"});

      static Session getSession() throws IllegalArgumentException {
         return Minecraft.func_71410_x().func_110432_I();
      }

      static void setSession(Session session) throws IllegalArgumentException, IllegalAccessException {
         // Replaces the Minecraft instance's session directly through the reflected field.
         sessionField.set(Minecraft.func_71410_x(), session);
      }
   }
}
