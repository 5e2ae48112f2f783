/*
 * Client-side proxy that, during mod start-up, sets session and profile state, registers listeners
 * and render layers, loads a menu image in the background, and applies synced player data from
 * packets to PlayerData records. The constructor builds helper objects and may start the Discord
 * presence hook. preInit then runs the start-up steps in sequence, init only logs and delegates,
 * and postInit registers render layers and event handlers. preInit also looks for a version line
 * in the local options.txt and, if one is found, overwrites the file with a downloaded copy before
 * the game settings are reloaded. The nested PlayerVisibility class answers line-of-sight
 * questions by casting several block rays from the player's eye and treating any ray that returns
 * null as visible.
 */
package deci.client2;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.AntiCheat;
import deci.hud.EffectSpawner;
import deci.network.PlayerDataMessage;
import deci.network.DataSyncPacket;
import deci.client3.TickRunner;
import deci.client3.ClientState;
import deci.client3.Tip;
import deci.integration.ImageLoader;
import deci.player.Constants;
import deci.client4.SessionValidator;
import deci.client4.DisplaySetup;
import deci.client4.ModInitC;
import deci.events2.KeyHandler;
import deci.events2.ClientEventHandlerC;
import deci.events2.ClientRenderHandler;
import deci.events2.RenderEventHandler;
import deci.render2.PlayerArmorHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CompletableFuture;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy implements CommonProxy
{
   /**
    * Stays null until the image callback in preInit registers the texture, and remains null if
    * loading threw. It is volatile so that the write from that callback's executor is visible to
    * any thread that reads it.
    */
   public static volatile ResourceLocation logoTexture;
   /**
    * Assigned only in preInit from the event's mod configuration directory, so any read before
    * preInit sees null.
    */
   public static File configDirectory;

   /**
    * The file name includes the current session profile's id, so each account gets its own file in
    * the working directory. It is evaluated when the class initializes, so
    * Minecraft.func_71410_x() and its session chain must already be available then.
    */
   public static File eulaFile = new File("deciEULA-" + Minecraft.func_71410_x().func_110432_I().func_148256_e().getId().toString() + ".txt");
   private final AntiCheat configManager;
   private final deci.integration.DiscordShutdownHook soundHandler;
   private final deci.discord.DiscordPresence discordHook;
   private final deci.client3.ClientConfig networkHandler;
   private final Minecraft mc;

   /**
    * Holds DecimationMod.getInstance(). Its executor runs the menu image download, and it is
    * passed to each ClientEventHandlerC.
    */
   private final DecimationMod sm;

   /**
    * Every construction builds all three helpers eagerly, including the ClientProxy instances that
    * postInit creates. Only discordHook is conditional, so getDiscordHook can return null.
    */
   public ClientProxy()
   {
      this.mc = Minecraft.func_71410_x();
      this.sm = DecimationMod.getInstance();
      this.soundHandler = new deci.integration.DiscordShutdownHook();
      this.configManager = new AntiCheat();
      this.networkHandler = new deci.client3.ClientConfig();

       // Example: with showCrosshair true on Linux the hook is created and initialized. With the
       // same flag on macOS, or with the flag false anywhere, the field is null.
       if(ClientState.showCrosshair && !isMac())
       {
           discordHook = new deci.discord.DiscordPresence();
           CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Initializing Discord Rich Precense Hook...");
           discordHook.init();
           CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Discord Rich Precense Hook Initialized!");
       }
       else
       {
           discordHook = null;
           CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Not Initializing Discord Rich Presence! (Disabled via Config/Mac OS)");
       }
   }

   /**
    * Case-insensitive prefix test on the os.name property. For example, "Mac OS X" lowercases to
    * "mac os x" and matches, while "Windows 10" does not.
    */
   public static boolean isMac()
   {
      return System.getProperty("os.name").toLowerCase().startsWith("mac");
   }

   /**
    * Copies Constants.serverFilesUrl + "options.txt" into options.txt in the working directory. If
    * opening the URL fails, the exception occurs before the output file is created and the old
    * file is untouched. If the transfer fails, the file has already been truncated by
    * FileOutputStream. In both cases the exception is only printed, and the caller gets no signal.
    */
   public static void downloadOptionsFile()
   {
      try
      {
         URL website = new URL(Constants.serverFilesUrl + "options.txt");
         System.out.println("Downloading options file from Server...");
         ReadableByteChannel rbc = Channels.newChannel(website.openStream());
         FileOutputStream fos = new FileOutputStream("options.txt");
         // The count is Long.MAX_VALUE, so no size limit is placed on the copy.
         fos.getChannel().transferFrom(rbc, 0L, 9223372036854775807L);
      }
      catch (IOException e)
      {
         e.printStackTrace();
      }
   }

   /**
    * The final settings reload is placed after the options.txt handling, so the loaded settings
    * reflect a freshly downloaded file when there is one. The image download is started but never
    * awaited, so preInit returns without the logo.
    */
   @Override
   public void preInit(FMLPreInitializationEvent event)
   {
      CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Pre-Initializing Deci-Forge Client Proxy...");
      // The common proxy's default preInit runs first, before any client state is touched.
      CommonProxy.super.preInit(event);

      // Only ever sets isLoggedIn to true. A missing file leaves whatever value the flag already
      // had.
      if (eulaFile.exists())
      {
         ClientState.isLoggedIn = true;
      }

      this.networkHandler.init();

      // ClientState.isAiming receives the boolean returned by SessionValidator.validateSession, so
      // anything reading isAiming sees that result.
      ClientState.isAiming = SessionValidator.validateSession();

      // A failed profile load is printed and start-up continues, so the later steps run with
      // whatever profile state ClientState already holds.
      try
      {
         ClientState.loadProfile();
      }
      catch (IOException e)
      {
         e.printStackTrace();
      }

      DisplaySetup.init();
      ModInitC.init();
      KeyHandler.init();

      Tip.loadSeenTips();
      configDirectory = event.getModConfigurationDirectory();

      // These static fields apply to every RenderLiving renderer: name tags show within 4 blocks,
      // or 1 block for a sneaking entity.
      RenderLiving.NAME_TAG_RANGE = 4.0F;
      RenderLiving.NAME_TAG_RANGE_SNEAK = 1.0F;

      // This proxy instance goes on the Forge bus only. The one PlayerArmorHandler instance is
      // shared by both the Forge bus and the FML bus.
      MinecraftForge.EVENT_BUS.register(this);
      PlayerArmorHandler playerArmorHandler = new PlayerArmorHandler();
      MinecraftForge.EVENT_BUS.register(playerArmorHandler);
      FMLCommonHandler.instance().bus().register(playerArmorHandler);

      // Starting from an already completed future holding the URL moves the download onto
      // sm.executor, off the calling thread. The completion stage runs on the client tick
      // executor, where the image is wrapped in a DynamicTexture and registered under the name
      // modLogo. If loading threw, ClientState.isAdsEnabled is set instead and logoTexture stays
      // null.
      CompletableFuture.completedFuture(deci.player.Constants.serverFilesUrl + "menu_notification.png")
              .thenApplyAsync(ImageLoader::loadImageFromUrl, sm.executor)
              .whenCompleteAsync((image, throwable) -> {
                 if (throwable == null)
                    logoTexture = this.mc.func_110434_K().func_110578_a("modLogo", new DynamicTexture(image));
                else
                    ClientState.isAdsEnabled = true;
              }, net.belbemex.mod.common.utils.TickExecutorService.getClientInstance());

      // Math.random() lies in [0, 1), so the result is 0, 1 or 2. For example, 0.72 * 3 = 2.16,
      // which truncates to 2.
      ClientState.shotCount = (int)(Math.random() * 3D);

      // TickRunner gets its own thread named SmoothSwingThread, started on each preInit call. No
      // reference to the thread is kept.
      TickRunner tickRunner = new TickRunner();
      (new Thread(tickRunner, "SmoothSwingThread")).start();

      // soundHandler is the DiscordShutdownHook built in the constructor. Its init runs whether or
      // not discordHook exists.
      this.soundHandler.init();
      // Used as a flag: it becomes 1 once any line starts with "version:". The loop still reads to
      // the end of the file after a match.
      int versionFound = 0;
      String line = null;
      File file = new File("options.txt");

      // When options.txt does not exist, the scan and the download are skipped, and only the final
      // settings reload runs.
      if (file.exists())
      {
         try
         {
            // Either exception is printed and swallowed, and versionFound keeps whatever value it
            // had reached before the failure.
            BufferedReader reader = new BufferedReader(new FileReader(file));

            while ((line = reader.readLine()) != null)
            {
               if (line.startsWith("version:"))
               {
                  versionFound = 1;
               }
            }

            reader.close();
         }
         catch (FileNotFoundException e)
         {
            e.printStackTrace();
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }

         // An options file containing a version line is replaced by the server's copy
         if (versionFound != 0)
         {
            downloadOptionsFile();
            // On this path the settings are reloaded here and again after the if block, so
            // func_74300_a runs twice.
            this.mc.field_71474_y.func_74300_a();
         }
      }

      // Runs on every preInit, whether the options file was missing, kept or replaced.
      this.mc.field_71474_y.func_74300_a();
   }

   @Override
   public void init(FMLInitializationEvent event)
   {
      CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Initializing Deci-Forge Client Proxy...");
      // Only logs and delegates to the CommonProxy default; no client-specific work happens in
      // init.
      CommonProxy.super.init(event);
   }

   /**
    * Adds the render layers to ListenerRegistry first and then registers the event handlers. Each
    * handler type is constructed twice, one instance per bus, so the Forge bus and the FML bus
    * hold separate objects with separate state. The ClientProxy objects registered here are new
    * instances that rerun the constructor, including its helpers and possible Discord hook setup.
    * They are not the proxy executing this method.
    */
   @Override
   public void postInit(FMLPostInitializationEvent event)
   {
      CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Post-Initializing Deci-Forge Client Proxy...");
      CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Registering render layers...");
      // Each layer is a new instance added once. EffectSpawner and WorldHighlightRenderer are
      // registered through the same call as the layers.
      ListenerRegistry.addEventListener(new deci.hud.ArmorLayer());
      ListenerRegistry.addEventListener(new deci.hud.HeldItemLayer());
      ListenerRegistry.addEventListener(new deci.hud.HeadLayer());
      ListenerRegistry.addEventListener(new deci.hud.TailLayer());
      ListenerRegistry.addEventListener(new deci.hud.BackpackLayer());
      ListenerRegistry.addEventListener(new deci.hud.CloakLayer());
      ListenerRegistry.addEventListener(new deci.hud.HatLayer());
      ListenerRegistry.addEventListener(new deci.hud.GlowLayer());
      ListenerRegistry.addEventListener(new deci.hud.BootLayer());
      ListenerRegistry.addEventListener(new deci.hud.WorldHighlightRenderer());
      ListenerRegistry.addEventListener(new EffectSpawner());
      ListenerRegistry.addEventListener(new deci.hud.EarLayer());
      ListenerRegistry.addEventListener(new deci.hud.CapeLayer());
      CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Render layers registered!");
      CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Registering client event handlers...");
      MinecraftForge.EVENT_BUS.register(new ClientEventHandlerC(this.mc, this.sm));
      FMLCommonHandler.instance().bus().register(new ClientEventHandlerC(this.mc, this.sm));
      MinecraftForge.EVENT_BUS.register(new ClientRenderHandler(this.mc));
      FMLCommonHandler.instance().bus().register(new ClientRenderHandler(this.mc));
      MinecraftForge.EVENT_BUS.register(new RenderEventHandler(this.mc));
      FMLCommonHandler.instance().bus().register(new RenderEventHandler(this.mc));
      MinecraftForge.EVENT_BUS.register(new ClientProxy());
      FMLCommonHandler.instance().bus().register(new ClientProxy());
      MinecraftForge.EVENT_BUS.register(new net.belbemex.mod.client.cape.CapeRenderHandler());
      FMLCommonHandler.instance().bus().register(new net.belbemex.mod.client.cape.CapeRenderHandler());
      CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Client event handlers registered!");
   }

    @Override
    public void syncPlayer(PlayerDataMessage x) {
       // Pairs the message with the local player, mc.field_71439_g, and hands both to
       // sendPlayerData, which this class inherits from CommonProxy.
       sendPlayerData(x, mc.field_71439_g);
    }

    @Override
    public void handlePacket(int entityId, DataSyncPacket y) {
      // An id that is not present in the client world returns with no change. mc.field_71441_e is
      // read without a null check, so this must run while a client world is loaded.
      if(mc.field_71441_e.func_73045_a(entityId) == null) return;
       // The entity is looked up again and cast to EntityPlayer, so the id must belong to a
       // player; any other entity type would throw ClassCastException.
       deci.player.PlayerData c1 = deci.player.PlayerData.get((EntityPlayer)mc.field_71441_e.func_73045_a(entityId));
       c1.setGesture(y.getGesture());
       c1.setParachuteOpen(y.parachuteOpen);
       c1.setGliderOpen(y.gliderOpen);
       c1.setHaunted(y.haunted);
       c1.setHolstered(y.holstered);
       c1.setSupporter(y.isSupporter);
       c1.setCapeID(y.capeID);
       c1.setCapeEnabled(y.enableCape);
       // The current stance has to be saved before setStance overwrites it, so previousStance
       // holds the value from before this packet. Swapping the two lines would make both fields
       // equal the new stance.
       c1.setPreviousStance(c1.getStance());
       c1.setStance(y.getStance());
       c1.setSpectating(y.spectating);
       c1.setClanName(y.getClanName());
       c1.setEmblemId(y.getEmblemId());
       c1.setInteractionTimer(y.getInteractionTimer());
       c1.setHumanity(y.getHumanity());
       c1.setPlayerBounty(y.playerBounty);
       c1.setBackpack(y.backpack);
       c1.setVest(y.vest);
       c1.setMask(y.mask);

       // The cooldown is set to 30 only when the packet's startCooldown flag is true. A false flag
       // leaves any existing cooldown as it was.
       if (y.startCooldown) {
          c1.setCooldown(30);
       }
    }

   /**
    * Each ClientProxy has its own AntiCheat instance, created in its constructor.
    */
   public AntiCheat getConfigManager()
   {
      return this.configManager;
   }

   public deci.integration.DiscordShutdownHook getSoundHandler()
   {
      return this.soundHandler;
   }

   public deci.discord.DiscordPresence getDiscordHook()
   {
      // Returns null when the constructor skipped Discord setup, either because showCrosshair was
      // off or because the OS is macOS.
      return this.discordHook;
   }

   public deci.client3.ClientConfig getNetworkHandler()
   {
      return this.networkHandler;
   }

   @SideOnly(Side.CLIENT)
   public static class PlayerVisibility
   {
      /**
       * Captured once, when PlayerVisibility initializes, and shared by its static methods.
       */
      public static final Minecraft mc = Minecraft.func_71410_x();

      // Visible if any ray from the player's eyes to a corner of the render box is unobstructed
      @SideOnly(Side.CLIENT)
      public static boolean canSeeTileEntity(EntityPlayer player, TileEntity entity)
      {
         // The eight ray ends cover every min/max combination of field_72340_a/field_72336_d,
         // field_72338_b/field_72337_e and field_72339_c/field_72334_f. Because || short-circuits,
         // casting stops at the first ray that returns null. Each ray gets a fresh eye-position
         // Vec3, so moving one ray's start does not affect the others.
         AxisAlignedBB renderBoundingBox = entity.getRenderBoundingBox();
         World world = player.field_70170_p;
         return rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(renderBoundingBox.field_72336_d, renderBoundingBox.field_72337_e, renderBoundingBox.field_72334_f), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(renderBoundingBox.field_72336_d, renderBoundingBox.field_72337_e, renderBoundingBox.field_72339_c), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(renderBoundingBox.field_72336_d, renderBoundingBox.field_72338_b, renderBoundingBox.field_72334_f), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(renderBoundingBox.field_72340_a, renderBoundingBox.field_72337_e, renderBoundingBox.field_72334_f), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(renderBoundingBox.field_72340_a, renderBoundingBox.field_72338_b, renderBoundingBox.field_72339_c), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(renderBoundingBox.field_72340_a, renderBoundingBox.field_72338_b, renderBoundingBox.field_72334_f), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(renderBoundingBox.field_72340_a, renderBoundingBox.field_72337_e, renderBoundingBox.field_72339_c), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(renderBoundingBox.field_72336_d, renderBoundingBox.field_72338_b, renderBoundingBox.field_72339_c), false, false, false) == null;
      }
      /**
       * Casts up to eight rays from the player's eye. One goes to the target's eye point, four go
       * to points offset by 0.5 in both x and z at eye height, and the rest go to the target's
       * base position. The first null result makes the method return true.
       */
      public static boolean canSeeEntity(EntityPlayer player, Entity entity)
      {
         // With no client world loaded, or for a RemotePlayer, visibility is assumed without
         // any ray casting.
         if (mc.field_71441_e == null || entity instanceof deci.client3.RemotePlayer) return true;
         // The world is taken from the player, so the earlier null check covers only mc's client
         // world, not this one.
         World world = player.field_70170_p;
         return rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u + (double)entity.func_70047_e(), entity.field_70161_v), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(entity.field_70165_t + 0.5D, entity.field_70163_u + (double)entity.func_70047_e(), entity.field_70161_v + 0.5D), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(entity.field_70165_t - 0.5D, entity.field_70163_u + (double)entity.func_70047_e(), entity.field_70161_v - 0.5D), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(entity.field_70165_t - 0.5D, entity.field_70163_u + (double)entity.func_70047_e(), entity.field_70161_v + 0.5D), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(entity.field_70165_t + 0.5D, entity.field_70163_u + (double)entity.func_70047_e(), entity.field_70161_v - 0.5D), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), false, false, false) == null || rayTraceBlocks(world, net.minecraft.util.Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v), net.minecraft.util.Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), false, false, false) == null;
      }

      // Steps block by block from start towards end (at most about 200 steps); start is moved along the ray
      @SideOnly(Side.CLIENT)
      public static MovingObjectPosition rayTraceBlocks(World world, net.minecraft.util.Vec3 start, net.minecraft.util.Vec3 end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock)
      {
         // A NaN in any coordinate of start or end returns null immediately, which the canSee
         // methods read as visible.
         if (!Double.isNaN(start.field_72450_a) && !Double.isNaN(start.field_72448_b) && !Double.isNaN(start.field_72449_c))
         {
            if (!Double.isNaN(end.field_72450_a) && !Double.isNaN(end.field_72448_b) && !Double.isNaN(end.field_72449_c))
            {
               // Whole-number cell coordinates for both ends come from MathHelper.func_76128_c.
               // The walk ends when the current cell equals the end cell.
               int endX = MathHelper.func_76128_c(end.field_72450_a);
               int endY = MathHelper.func_76128_c(end.field_72448_b);
               int endZ = MathHelper.func_76128_c(end.field_72449_c);
               int x = MathHelper.func_76128_c(start.field_72450_a);
               int y = MathHelper.func_76128_c(start.field_72448_b);
               int z = MathHelper.func_76128_c(start.field_72449_c);
               Block block = world.func_147439_a(x, y, z);
               int meta = world.func_72805_g(x, y, z);

               // The starting cell's block is checked before any stepping. If its func_149686_d is
               // false, the trace returns null straight away.
               if (!block.func_149686_d())
               {
                  return null;
               }
               else if ((!ignoreBlockWithoutBoundingBox || block.func_149668_a(world, x, y, z) != null) && block.func_149678_a(meta, stopOnLiquid))
               {
                  // The starting block is asked for an intercept only when it passes func_149678_a
                  // and, when ignoreBlockWithoutBoundingBox is set, also has a func_149668_a box.
                  // A non-null hit is returned unchanged.
                  MovingObjectPosition position = block.func_149731_a(world, x, y, z, start, end);

                  if (position != null)
                     return position;
               }

               // Remembers the most recent cell whose block failed func_149678_a. It is returned
               // only when returnLastUncollidableBlock is true.
               MovingObjectPosition position = null;
               // Starting at 200, the steps-- >= 0 test allows 201 iterations (values 200 down to
               // 0) before the loop exits to the final return.
               int steps = 200;

               while (steps-- >= 0)
               {
                  if (!Double.isNaN(start.field_72450_a) && !Double.isNaN(start.field_72448_b) && !Double.isNaN(start.field_72449_c))
                  {
                     // Reaching the end cell stops the walk without testing that cell's block.
                     if (x == endX && y == endY && z == endZ)
                     {
                        return returnLastUncollidableBlock ? position : null;
                     }
                     else
                     {
                        // For each axis the bound is the next cell boundary toward end: x + 1 when
                        // moving in the positive direction, x when moving in the negative
                        // direction. An axis already aligned with the end cell is switched off and
                        // keeps 999. Example: x = 3 gives boundX = 4.0 for endX = 7 and boundX =
                        // 3.0 for endX = 1.
                        int checkX = 1;
                        int checkY = 1;
                        int checkZ = 1;
                        double boundX = 999.0D;
                        double boundY = 999.0D;
                        double boundZ = 999.0D;

                        if (endX > x)
                           boundX = (double)x + 1.0D;
                        else if (endX < x)
                           boundX = (double)x + 0.0D;
                        else
                           checkX = 0;

                        if (endY > y)
                           boundY = (double)y + 1.0D;
                        else if (endY < y)
                           boundY = (double)y + 0.0D;
                        else
                           checkY = 0;

                        if (endZ > z)
                           boundZ = (double)z + 1.0D;
                        else if (endZ < z)
                           boundZ = (double)z + 0.0D;
                        else
                           checkZ = 0;

                        double distX = 999.0D;
                        double distY = 999.0D;
                        double distZ = 999.0D;
                        // The direction is recomputed every step from the moved start, so the dist
                        // values are fractions of the remaining vector to end, not of the original
                        // one.
                        double dirX = end.field_72450_a - start.field_72450_a;
                        double dirY = end.field_72448_b - start.field_72448_b;
                        double dirZ = end.field_72449_c - start.field_72449_c;

                        // Example: start x = 3.25, end x = 7.25 and boundX = 4.0 give distX = (4.0
                        // - 3.25) / 4.0 = 0.1875.
                        if (checkX != 0)
                           distX = (boundX - start.field_72450_a) / dirX;

                        if (checkY != 0)
                           distY = (boundY - start.field_72448_b) / dirY;

                        if (checkZ != 0)
                           distZ = (boundZ - start.field_72449_c) / dirZ;

                        int face;

                        // The axis with the smallest fraction is crossed first. Start is placed
                        // exactly on that boundary, and the other two axes advance by the same
                        // fraction. Because the comparisons are strict, a tie goes to the later
                        // axis: y beats x, and z beats either.
                        if (distX < distY && distX < distZ)
                        {
                           // face records the side entered. x uses 4 or 5, y uses 0 or 1 and z
                           // uses 2 or 3, with the lower number for movement in the positive
                           // direction.
                           if (endX > x)
                              face = 4;
                           else
                              face = 5;

                           start.field_72450_a = boundX;
                           start.field_72448_b += dirY * distX;
                           start.field_72449_c += dirZ * distX;
                        }
                        else if (distY < distZ)
                        {
                           if (endY > y)
                              face = 0;
                           else
                              face = 1;

                           start.field_72450_a += dirX * distY;
                           start.field_72448_b = boundY;
                           start.field_72449_c += dirZ * distY;
                        }
                        else
                        {
                           if (endZ > z)
                              face = 2;
                           else
                              face = 3;

                           start.field_72450_a += dirX * distZ;
                           start.field_72448_b += dirY * distZ;
                           start.field_72449_c = boundZ;
                        }

                        // The new cell comes from func_76128_c of the moved start. When moving in
                        // the negative direction, start lies exactly on the current cell's lower
                        // boundary, so faces 5, 1 and 3 subtract one to reach the neighbour.
                        // Example: stepping -x from cell 3, start x becomes 3.0, func_76128_c
                        // gives 3, and face 5 corrects x to 2.
                        Vec3 point = Vec3.func_72443_a(start.field_72450_a, start.field_72448_b, start.field_72449_c);
                        point.field_72450_a = (double)(x = (int)(point.field_72450_a = (double)MathHelper.func_76128_c(start.field_72450_a)));

                        if (face == 5)
                        {
                           --x;
                           ++point.field_72450_a;
                        }

                        point.field_72448_b = (double)(y = (int)(point.field_72448_b = (double)MathHelper.func_76128_c(start.field_72448_b)));

                        if (face == 1)
                        {
                           --y;
                           ++point.field_72448_b;
                        }

                        z = (int)(point.field_72449_c = (double)MathHelper.func_76128_c(start.field_72449_c));

                        if (face == 3)
                        {
                           --z;
                           ++point.field_72449_c;
                        }

                        Block nextBlock = world.func_147439_a(x, y, z);
                        int nextMeta = world.func_72805_g(x, y, z);

                        // As with the start block, a next block whose func_149686_d is false ends
                        // the trace with null.
                        if (!nextBlock.func_149686_d())
                        {
                           return null;
                        }
                        else if (ignoreBlockWithoutBoundingBox && nextBlock.func_149668_a(world, x, y, z) == null)
                        {
                           // With ignoreBlockWithoutBoundingBox set, a block with no func_149668_a
                           // box is passed over without being recorded in position.
                           continue;
                        }
                        else if (nextBlock.func_149678_a(nextMeta, stopOnLiquid))
                        {
                           // A hit from the intercept returns at once. A miss leaves position
                           // unchanged and the walk continues.
                           MovingObjectPosition nextHit = nextBlock.func_149731_a(world, x, y, z, start, end);

                           if (nextHit != null)
                           {
                              return nextHit;
                           }
                        }
                        else
                        {
                           // Records this cell, the face entered and the current start point, for
                           // use when the walk ends without a hit.
                           position = new MovingObjectPosition(x, y, z, face, start, false);
                        }
                     }
                  }
                  else
                  {
                     // A NaN appearing in start during the walk ends the trace with null.
                     return null;
                  }
               }

               // Running out of steps behaves like reaching the end cell: the method returns the
               // last recorded cell if returnLastUncollidableBlock is true, otherwise null.
               return returnLastUncollidableBlock ? position : null;
            }
            else
            {
               return null;
            }
         }
         else
         {
            return null;
         }
      }
   }
}
