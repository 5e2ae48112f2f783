/*
 * Checks that the game's current session is accepted by the authentication service: it joins a
 * random server id with the session's profile and token, then asks whether that join is recorded.
 * The authlib services are built once when the class loads, using the game's proxy and a random
 * client token. The nested SessionAccess reads the session through the game's getter and writes it
 * through a field located by reflection.
 */
package deci.client4;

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

public class SessionValidator
{
    private static final YggdrasilAuthenticationService authService = new YggdrasilAuthenticationService(Minecraft.func_71410_x().func_110437_J(), UUID.randomUUID().toString());
    private static final YggdrasilUserAuthentication userAuth = (YggdrasilUserAuthentication)SessionValidator.authService.createUserAuthentication(Agent.MINECRAFT);
    private static final YggdrasilMinecraftSessionService sessionService = (YggdrasilMinecraftSessionService)SessionValidator.authService.createMinecraftSessionService();

    // Joins a random server id with the current session and checks that the session service confirms it
    public static boolean validateSession() {
        try {
            final GameProfile profile = SessionAccess.getSession().func_148256_e();
            final String token = SessionAccess.getSession().func_148254_d();
            // A fresh random id means the check can only pass because of the join made just before
            // it.
            final String serverId = UUID.randomUUID().toString();
            SessionValidator.sessionService.joinServer(profile, token, serverId);
            // Any exception inside the try, including a null reply here, is caught and reported as
            // failure; a reply whose profile is not complete falls through to the generic failure
            // message.
            if (SessionValidator.sessionService.hasJoinedServer(profile, serverId).isComplete()) {
                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CONFIGURATION, "Session validation successful!");
                System.out.println("Session validation successful!");
                return true;
            }
        }
        catch (Exception ex) {
            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Session validation failed: " + ex.getMessage());
            return false;
        }
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Session validation failed");
        return false;
    }

    static class SessionAccess {
        private static Field sessionField;

        static Session getSession() throws IllegalArgumentException {
            return Minecraft.func_71410_x().func_110432_I();
        }

        static void setSession(final Session session) throws IllegalArgumentException, IllegalAccessException {
            SessionAccess.sessionField.set(Minecraft.func_71410_x(), session);
        }

        static {
            // The field is looked up once at class load under any of three names, and setSession
            // writes through whatever this lookup stored.
            SessionAccess.sessionField = ReflectionHelper.findField(Minecraft.class, new String[] { "session", "S", "field_71449_j" });
        }
    }
}
