/*
 * Holds client-wide mutable state as public static fields, with no instances.
 * ClientConfig.loadProperties overwrites the config flags, TickThread advances tickCounter from
 * its own thread, and loadProfileData and saveProfileData move profileData to and from a JSON file
 * through one shared Gson instance. The weather and spawn-timer helpers read fields and change
 * nothing.
 */
package deci.client;

import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import deci.weather.Weather;
import net.belbemex.mod.common.utils.ProfileData;
import net.belbemex.mod.server.clans.ClanManager;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectServer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

/** Shared client-side state and settings. */
@SideOnly(Side.CLIENT)
public class ClientState {
	
	/* Static */
	private static final Gson GSON = new GsonBuilder().create();
	
	/* List of servers. */
	public static ArrayList<ObjectServer> serverObjects = new ArrayList<>();
	
	public static boolean connected = false;
	public static String clanName = "Unknown";
	public static String clanTag = ClanManager.NO_CLAN;
	
	/* CFG Properties */
	public static boolean isModpack = false;
	/**
	 * These starting values apply only until ClientConfig.loadProperties runs, and they do not
	 * always match its fallbacks: enableFancyNameplate starts false here but becomes true when the
	 * key is absent from the file.
	 */
	public static boolean disableCustomMainMenu = false;
	public static boolean disableCustomPlayerList = false;
	public static boolean isBattlegrounds = false;
	public static boolean disableUpdates = false;
	public static boolean enableFancyNameplate = false;
	
	public static float fadeA = 0.0F;
	/**
	 * TickThread increments this about 60 times per second; as a float it counts exactly only up
	 * to 16,777,216, roughly 78 hours of ticks at that rate.
	 */
	public static float tickCounter = 0.0F;
	public static float fadeB = 0.0F;
	public static float fadeC = 0.0F;
	public static int counterA = 0;

	public static boolean flagA = false;
	public static boolean flagB = false;
	public static GuiScreen lastScreen = null;
	public static boolean flagC = false;

    /** The counters. */
	public static int countB = 0, countC = 0, countD = 0, countE = 0;

	public static float valueA = 0.0F;
	public static float valueB = 0.008F;

	public static double valueC = 0.0D;

	public static boolean flagD = false;
	public static int countF = 0;
	public static boolean flagE = false;
	public static boolean flagF = false;

	public static ArrayList<String> listA = new ArrayList<>();
	public static ArrayList<String> listB = new ArrayList<>();
	public static ArrayList<String> listC = new ArrayList<>();
	public static ArrayList<String> listD = new ArrayList<>();
	public static ArrayList<String> listE = new ArrayList<>();
	public static ArrayList<String> listF = new ArrayList<>();
	public static ArrayList<String> listG = new ArrayList<>();

	/**
	 * Starts as the Weather with id 0; getWeatherStrength forwards to whatever Weather is stored
	 * here at call time.
	 */
	public static Weather currentWeather = Weather.byId(0);
	public static String weatherText = "";

	public static ArrayList<String> listH = new ArrayList<>();
	public static ArrayList<String> listI = new ArrayList<>();
	public static ArrayList<String> listJ = new ArrayList<>();

	public static boolean flagG = false;
	public static boolean flagH = false;

	/**
	 * isSpawnTimerExpired reports true once this reaches zero or below: the starting 1.5 is not
	 * expired, while 0 or -0.2 is.
	 */
	public static float spawnTimer = 1.5F;

	public static int countG = 0;

	public static float getWeatherStrength(World world) {

		return currentWeather.getStrength(world);
	}
	
	public static boolean isSpawnTimerExpired() {
		
		return spawnTimer <= 0;
	}
	
	public static long startTime;
	public static int maxTicks = 200;
	public static boolean flagI = false;

	public static boolean enableOldGui = false;
	public static boolean enableDiscordRP = true;
	public static boolean enableServerList = true;
	public static boolean enableWristDisplay = true;

	public static String sessionId;
	public static int sessionCount;
	
	/* Holds all the current data for the players account in a use-able object. */
	public static ProfileData profileData = new ProfileData();
	
	/**
	 * Reads the JSON file only if it exists; otherwise profileData keeps its current object. The
	 * file name embeds the string returned by the Minecraft session lookup chain, so each such
	 * value has its own file, and IOExceptions reach the caller.
	 */
	public static void loadProfileData() throws IOException {
		
		File file = new File("profile_data_" + Minecraft.func_71410_x().func_110432_I().func_111285_a() + ".json");
		
		if (file.exists()) {
			
			BufferedReader obj = new BufferedReader(new FileReader(file));
			profileData = GSON.fromJson(obj, ProfileData.class);
			
			obj.close();
		}
	}

	/**
	 * Creates the file when missing, then FileWriter truncates it and Gson writes the whole
	 * profileData object; try-with-resources closes the writer even if serialization throws, while
	 * IOExceptions propagate to the caller.
	 */
	public static void saveProfileData() throws IOException {
		
		File file = new File("profile_data_" + Minecraft.func_71410_x().func_110432_I().func_111285_a() + ".json");
		
		if (!file.exists()) {
			
			if (file.createNewFile()) {
				
				System.out.println("Profile data saved successfully!");
			} else {
				
				System.out.println("Failed to save profile data!");
			}
		}
		
		try (Writer writer = new FileWriter(file)) {
			
			GSON.toJson(profileData, writer);
		}
	}

	public static float scoreA = 0.0F;

	/**
	 * Each of these starts as four "null" parts joined by "<>".
	 */
	public static String statsA = "null<>null<>null<>null";
	public static String statsB = "null<>null<>null<>null";
	public static String statsC = "null<>null<>null<>null";
	public static String statsD = "null<>null<>null<>null";

	public static float floatA = 0.0F;
	public static float floatB = 0.0F;
	public static float floatC = 0.0F;
	public static float floatD = 0.0F;
	public static float floatE = 0.0F;
	public static float floatF = 0.0F;
	public static float floatG = 0.0F;
	public static float floatH = 0.0F;
	public static float floatI = 0.0F;
	public static float floatJ = 0.0F;
	public static float floatK = 0.0F;
	
	public static boolean flagJ = false;
	
	public static List listK = Lists.newArrayList();
	public static List listL = Lists.newArrayList();

	public static boolean flagK = false;
}
