// Stand-in for launchwrapper's net.minecraft.launchwrapper.Launch, and the launcher that does FML's part here: it
// builds the stand-in server (and, for the client side, the stand-in client), creates the @Mod class
// deci.client2.DecimationMod, sets its @Mod.Instance field and fires preInit, init, postInit, server starting and
// server started. Then it reads stdin. Server: a plain line is a console command; "join NAME", "leave NAME",
// "op NAME", "as NAME /cmd args", "use NAME" (right-click with the held item), "click NAME x y z [side]" (right-click
// a block; a block placed posts Forge's PlaceEvent), "give NAME item [count]", "move NAME x y z [yaw pitch]",
// "attack NAME TARGET" and "interact NAME TARGET" (hit or right-click a player by name or an entity by id),
// "break NAME x y z" (Forge's BreakEvent, then the block goes), "fall NAME BLOCKS" (landing after a fall), "respawn
// NAME" (a dead player comes back, as its client's request does) and "tick N" stand for what players do; "entities"
// lists the world's entities (id, name, position); "stop" fires server stopping and ends. Players' data is saved in
// world/playerdata when they leave and at stop, and read when they join.
// The chat each player (and the console) receives is printed. Client: it starts with no world, and the mod's first
// screen is opened and shown (its buttons and the text it draws); "press N" or "press LABEL", "type TEXT" and "typekey
// NAME" (typed into the open screen), "tick N", "enter" (the client's player joins the integrated server of this
// process, as single-player does), "key NAME" (a key binding pressed for one tick), "mouse BUTTON N" (a mouse button
// held for N ticks), "slot N [BUTTON] [shift]" (a slot of the open container screen clicked, there and on the server),
// "quit". In a world each client tick also
// ticks the server, whose updates for the player (WorldSync) reach the client's world, and is a frame: the world's
// entities and tile entities are drawn through their renderers, the render events are posted and the text drawn is
// printed; any other line goes to the integrated server's console ("use", "click", "interact" and "attack" by the
// client's own player act on the client's world first). "--username NAME" names the client's player ("Player" when
// absent). A dedicated server also listens on server-port (server.properties; 25565 unset, 0 a free one): "connect
// HOST:PORT" (or the server list's Join) joins the client to it over the launcher's Link, and then the client's
// actions and other lines go there as its player's. Tests drive the same public static methods. The stand-in host's
// members carry their SRG names, so the environment is not deobfuscated.
package net.minecraft.launchwrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.Session;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.UsernameCache;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static final String MOD_CLASS = "deci.client2.DecimationMod";
    public static Object mod;
    public static MinecraftServer server;
    public static Minecraft client;
    private static final Map<ICommandSender, Integer> chatSeen = new IdentityHashMap<>();
    /** The text the last frame drew. */
    public static List<String> frameText = new ArrayList<>();
    /** Whether the server listens on its port for clients (main's dedicated server does; the tests' in-process one does not). */
    public static boolean listen;
    /** The integrated server's updates for the client's player, once it has entered. */
    private static WorldSync sync;

    static {
        blackboard.put("fml.deobfuscatedEnvironment", Boolean.FALSE);
    }

    public static void main(String[] args) throws Exception {
        boolean isClient = args.length > 0 && args[0].equals("client");
        if (isClient) {
            int name = Arrays.asList(args).indexOf("--username") + 1;
            startClient(name > 0 && name < args.length ? args[name] : "Player");
            System.out.print(screen());
        } else {
            listen = true;
            startServer();
            System.out.println("Server started. Type a command, or: join/leave/op NAME, as NAME /cmd, use NAME, click NAME x y z, give NAME item [n], move NAME x y z [yaw pitch], attack/interact NAME TARGET, break NAME x y z, fall NAME BLOCKS, respawn NAME, entities, tick N, stop");
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (isClient && line.equals("quit")) break;
            try {
                System.out.print(isClient ? clientLine(line) : serverLine(line));
            } catch (Exception e) {
                e.printStackTrace(System.out);
            }
            if (!isClient && !server.func_71278_l()) break;
        }
        if (!isClient && server.func_71278_l()) System.out.print(serverLine("stop"));
        System.exit(0);
    }

    // ---- FML's part

    /** The mod loads once per process (its registries are global): a second start answers the first. */
    public static MinecraftServer startServer() throws Exception {
        if (mod == null) load(Side.SERVER);
        return server;
    }

    public static Minecraft startClient() throws Exception {
        return startClient("Player");
    }

    /** The client signs in by that name (offline); once the mod is loaded it opens its first screen, with no world. */
    public static Minecraft startClient(String name) throws Exception {
        if (client != null) return client;
        Session session = new Session(name, offlineId(name).toString().replace("-", ""), "0", "legacy");
        client = new Minecraft(session, 854, 480);
        load(Side.CLIENT);
        client.func_147108_a(new GuiMainMenu());
        return client;
    }

    /**
     * Enters a world as the host's single-player does: the client gets its world and player, the player joins the
     * server of this process (the integrated server), the screen closes.
     */
    public static void enter() {
        client.func_71403_a(new WorldClient(new WorldProvider(0)));
        onServer(() -> sync = new WorldSync(join(client.field_71439_g.func_70005_c_())));
        client.func_147108_a(null);
    }

    /** Runs server code as the integrated server's thread would: with the server as the effective side. */
    private static void onServer(Runnable r) {
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            r.run();
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    /** Sets the side, builds the server, creates the mod, sets its instance field and fires the start events. */
    public static Object load(Side side) throws Exception {
        if (mod != null) throw new IllegalStateException("the mod is already loaded on the " + FMLCommonHandler.instance().getSide() + " side");
        FMLCommonHandler.instance().setSide(side);
        GameRegistry.activeModId = "deci";
        server = new MinecraftServer(side == Side.SERVER);
        if (side == Side.SERVER && listen) Link.listen(server);   // as the host binds its port before the mod's server events
        Class<?> modClass = Class.forName(MOD_CLASS);
        mod = modClass.getConstructor().newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            if (f.isAnnotationPresent(Mod.Instance.class)) {
                f.setAccessible(true);
                f.set(null, mod);
            }
        }
        fire(new FMLPreInitializationEvent(new File("config")));
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        fire(new FMLServerStartingEvent(server));
        fire(new FMLServerStartedEvent());
        return mod;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    public static void fire(FMLStateEvent event) throws Exception {
        for (Method m : mod.getClass().getMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                try {
                    m.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    // ---- the server console

    /** A line of the dedicated server's console: run under the lock its link takes, then what changed goes to the joined clients. */
    public static String serverLine(String line) {
        synchronized (Link.LOCK) {
            String out = command(line);
            Link.flush();
            return out;
        }
    }

    /** Runs one console line (a verb or a server command) and answers what it prints: the chat received. */
    public static String command(String line) {
        String[] w = line.trim().split("\\s+");
        String out = "";
        try {
            switch (w[0]) {
                case "join": join(w[1]); break;
                case "leave": leave(w[1]); break;
                case "op": server.func_71203_ab().func_152605_a(new GameProfile(offlineId(w[1]), w[1])); break;
                case "as": server.func_71187_D().func_71556_a(player(w[1]), line.trim().split("\\s+", 3)[2]); break;
                case "use": out = use(w[1]) ? "" : "(nothing happens)\n"; break;
                case "click": click(w[1], i(w[2]), i(w[3]), i(w[4]), w.length > 5 ? i(w[5]) : 1); break;
                case "give": give(w[1], w[2], w.length > 3 ? i(w[3]) : 1); break;
                case "move": {
                    EntityPlayerMP p = player(w[1]);
                    p.func_70012_b(d(w[2]), d(w[3]), d(w[4]), w.length > 6 ? (float) d(w[5]) : p.field_70177_z, w.length > 6 ? (float) d(w[6]) : p.field_70125_A);
                    break;
                }
                case "attack": out = attack(w[1], w[2]) ? "" : "(nothing happens)\n"; break;
                case "interact": interact(w[1], w[2]); break;
                case "break": breakBlock(w[1], i(w[2]), i(w[3]), i(w[4])); break;
                case "fall": fall(w[1], (float) d(w[2])); break;
                case "respawn": out = respawn(w[1]) ? "" : "(nothing happens)\n"; break;
                case "entities": out = entities(); break;
                case "tick": tick(w.length > 1 ? i(w[1]) : 1); break;
                case "stop": stop(); break;
                default: server.func_71187_D().func_71556_a(server, line.trim());
            }
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
        return out + chat();
    }

    public static EntityPlayerMP join(String name) {
        return join(name, new NetworkManager());
    }

    /** The player joins with that connection (a client's link, or none). */
    public static EntityPlayerMP join(String name, NetworkManager connection) {
        WorldServer world = server.func_71218_a(0);
        GameProfile profile = new GameProfile(offlineId(name), name);
        EntityPlayerMP player = new EntityPlayerMP(server, world, profile, new ItemInWorldManager(world));
        new NetHandlerPlayServer(server, connection, player);
        UsernameCache.setUsername(profile.getId(), name);
        server.func_71203_ab().func_72377_c(player);
        return player;
    }

    public static void leave(String name) {
        server.func_71203_ab().func_72367_e(player(name));
    }

    /** The player on the server by that name; fails if there is none. */
    public static EntityPlayerMP player(String name) {
        EntityPlayerMP player = server.func_71203_ab().func_152612_a(name);
        if (player == null) throw new IllegalArgumentException("no player " + name);
        return player;
    }

    /** Right-click in the air with the held item; false if nothing came of it. */
    public static boolean use(String name) {
        return use(player(name));
    }

    /** The same on either side's world (the client's player controller acts so on the client first). */
    public static boolean use(EntityPlayer p) {
        ItemStack held = p.func_70694_bm();
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(p, PlayerInteractEvent.Action.RIGHT_CLICK_AIR, 0, 0, 0, p.field_70170_p)) || held == null) return false;
        int size = held.field_77994_a, damage = held.func_77960_j();
        ItemStack result = held.func_77973_b().func_77659_a(held, p.field_70170_p, p);
        if (result == held && result.field_77994_a == size && result.func_77960_j() == damage && result.func_77973_b().func_77626_a(result) <= 0) return false;
        p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = result == null || result.field_77994_a == 0 ? null : result;
        return true;
    }

    /** Right-click on the block at x y z (side 1 is its top): the block answers first, else the held item is used on it. */
    public static void click(String name, int x, int y, int z, int side) {
        click(player(name), x, y, z, side);
    }

    public static void click(EntityPlayer p, int x, int y, int z, int side) {
        World world = p.field_70170_p;
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(p, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, x, y, z, world))) return;
        if (!p.func_70093_af() && world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, p, side, 0.5F, 0.5F, 0.5F)) return;
        ItemStack held = p.func_70694_bm();
        if (held == null) return;
        int size = held.field_77994_a;
        world.capturedBlockSnapshots = new ArrayList<>();
        boolean used = held.func_77973_b().func_77648_a(held, p, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
        List<Object[]> placed = world.capturedBlockSnapshots;
        world.capturedBlockSnapshots = null;
        // Forge: a block placed posts PlaceEvent (for the first place changed); cancelled, the places and the stack are put back
        if (used && !placed.isEmpty()) {
            int bx = (Integer) placed.get(0)[0], by = (Integer) placed.get(0)[1], bz = (Integer) placed.get(0)[2];
            if (MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(bx, by, bz, world, world.func_147439_a(bx, by, bz), p))) {
                for (int k = placed.size() - 1; k >= 0; k--) {
                    Object[] c = placed.get(k);
                    world.func_147465_d((Integer) c[0], (Integer) c[1], (Integer) c[2], (Block) c[3], (Integer) c[4], 2);
                }
                held.field_77994_a = size;
            }
        }
        if (held.field_77994_a <= 0) p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = null;
    }

    /** A player by name, or an entity of the player's world by id (on the client, the copies in the client's world). */
    private static Entity entity(EntityPlayer p, String target) {
        Entity e = target.matches("\\d+") ? p.field_70170_p.func_73045_a(i(target)) : p instanceof EntityPlayerMP ? player(target) : p.field_70170_p.func_72924_a(target);
        if (e == null) throw new IllegalArgumentException("no entity " + target);
        return e;
    }

    /** The player hits the target with the held item, as the host's attack: damage by the player's attack damage; false if it did not land. */
    public static boolean attack(String name, String target) {
        EntityPlayerMP p = player(name);
        return attack(p, entity(p, target));
    }

    public static boolean attack(EntityPlayer p, Entity e) {
        return e.func_70075_an() && e.func_70097_a(new EntityDamageSource("player", p), (float) p.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /** Right-click on the target: Forge's EntityInteractEvent, then the entity's interact, else the held item's on a living target. */
    public static boolean interact(String name, String target) {
        EntityPlayerMP p = player(name);
        return interact(p, entity(p, target));
    }

    public static boolean interact(EntityPlayer p, Entity e) {
        if (MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(p, e))) return false;
        ItemStack held = p.func_70694_bm();
        boolean done = e.func_130002_c(p) || held != null && e instanceof EntityLivingBase && held.func_77973_b().func_111207_a(held, p, (EntityLivingBase) e);
        // As the host's interactWith: a used-up stack goes only after a right-click that did something, and only if it is still the one in hand.
        if (done && held != null && held.field_77994_a <= 0 && held == p.func_70694_bm()) p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = null;
        return done;
    }

    /** The player breaks the block at x y z: Forge's BreakEvent, then, unless cancelled, the block is removed (dropping its item outside creative). */
    public static boolean breakBlock(String name, int x, int y, int z) {
        EntityPlayerMP p = player(name);
        World world = p.field_70170_p;
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(x, y, z, world, world.func_147439_a(x, y, z), p))) return false;
        return world.func_147480_a(x, y, z, !p.field_71075_bZ.field_75098_d);
    }

    /**
     * The player lands after a fall of that many blocks, as the host's landing: Forge's LivingFallEvent (cancelled:
     * nothing), then fall damage for the blocks past 3, dealt while the fall distance is still set.
     */
    public static void fall(String name, float blocks) {
        EntityPlayerMP p = player(name);
        p.field_70143_R = blocks;
        LivingFallEvent event = new LivingFallEvent(p, blocks);
        if (!MinecraftForge.EVENT_BUS.post(event) && event.distance > 3.0F) p.func_70097_a(DamageSource.field_76379_h, (float) Math.ceil(event.distance - 3.0F));
        p.field_70143_R = 0.0F;
    }

    /** The host's answer to a client's respawn request: a dead player comes back as a new one; false if it lives. */
    public static boolean respawn(String name) {
        EntityPlayerMP p = player(name);
        if (p.func_110143_aJ() > 0.0F) return false;
        server.func_71203_ab().func_72368_a(p, 0, false);
        return true;
    }

    /**
     * The client's respawn request (the host's client status packet): over the link to its server, else to the server
     * of this process, whose answer (the new player) the client takes at once.
     */
    public static void requestRespawn(String name) {
        if (Link.linked()) {
            Link.act("respawn " + name);
            return;
        }
        serverStep(() -> respawn(name));
    }

    /** The world's entities, one a line: id, name, x y z. */
    public static String entities() {
        StringBuilder b = new StringBuilder();
        for (Object o : server.func_71218_a(0).field_72996_f) {
            Entity e = (Entity) o;
            b.append(String.format(Locale.ROOT, "%d %s %.1f %.1f %.1f%n", e.func_145782_y(), e.func_70005_c_(), e.field_70165_t, e.field_70163_u, e.field_70161_v));
        }
        return b.toString();
    }

    /** Puts count of the item (or block) named "deci:name", "name" or "minecraft:name" into the player's inventory. */
    public static ItemStack give(String name, String itemName, int count) {
        Object item = Item.itemRegistry.getObject(itemName.contains(":") ? itemName : "deci:" + itemName);
        if (item == null) item = Item.itemRegistry.getObject(itemName);
        if (item == null) {
            Block block = (Block) Block.blockRegistry.getObject(itemName.contains(":") ? itemName : "deci:" + itemName);
            item = block == null ? null : Item.func_150898_a(block);
        }
        if (item == null) throw new IllegalArgumentException("no item " + itemName);
        ItemStack stack = new ItemStack((Item) item, count);
        player(name).field_71071_by.func_70441_a(stack);
        return stack;
    }

    public static void tick(int n) {
        for (int k = 0; k < n; k++) server.func_71217_p();
    }

    /** Fires server stopping and ends the server. */
    public static void stop() throws Exception {
        fire(new FMLServerStoppingEvent());
        server.func_71263_m();
    }

    /** The chat received since the last call, by the console and by each player on the server. */
    public static String chat() {
        StringBuilder b = new StringBuilder();
        newChat(b, server, server.receivedChat);
        for (Object o : server.func_71203_ab().field_72404_b) newChat(b, (EntityPlayer) o, ((EntityPlayer) o).receivedChat);
        return b.toString();
    }

    private static void newChat(StringBuilder b, ICommandSender who, List<IChatComponent> lines) {
        int seen = chatSeen.getOrDefault(who, 0);
        for (int k = seen; k < lines.size(); k++) b.append("[to ").append(who.func_70005_c_()).append("] ").append(lines.get(k).func_150260_c()).append('\n');
        chatSeen.put(who, lines.size());
    }

    // ---- the client screen

    public static String clientLine(String line) throws Exception {
        String[] w = line.trim().split("\\s+");
        switch (w[0]) {
            case "press": {
                String screen = press(line.trim().split("\\s+", 2)[1]);
                return Link.received() + screen;   // what the press made the server (or the client's side) say
            }
            case "type": return type(line.trim().split("\\s+", 2)[1]);
            case "typekey": return typeKey(w[1]);
            case "tick": clientTick(w.length > 1 ? i(w[1]) : 1); break;
            case "enter": enter(); break;
            case "key": if (!key(w[1])) return "no key binding " + w[1] + "\n"; break;
            case "mouse": mouse(i(w[1]), i(w[2])); break;
            case "slot": return slot(i(w[1]), w.length > 2 && w[2].equals("1") ? 1 : 0, w[w.length - 1].equals("shift"));
            case "connect": {
                String failed = Link.connect(w[1]);
                return failed + (failed.isEmpty() ? Link.received() : "") + screen();
            }
            default:   // in a world, the integrated server's console: its verbs and commands
                if (client.field_71441_e == null) return "press N | press LABEL | type TEXT | typekey NAME | tick N | enter | key NAME | mouse BUTTON N | slot N [BUTTON] [shift] | connect HOST:PORT | quit\n";
                if (w.length > 1 && w[1].equals(client.field_71439_g.func_70005_c_())) clientAction(w);
                return toServer(line);
        }
        return Link.received() + (client.field_71441_e == null ? "" : "== frame\n" + lines(frameText)) + screen();
    }

    /**
     * The client's player acts as the host's player controller does, on the client's world first (its copies): "use",
     * "click NAME x y z [side]", "interact NAME TARGET", "attack NAME TARGET"; the same line then goes to the server.
     */
    private static void clientAction(String[] w) {
        EntityPlayer p = client.field_71439_g;
        switch (w[0]) {
            case "use": use(p); break;
            case "click": click(p, i(w[2]), i(w[3]), i(w[4]), w.length > 5 ? i(w[5]) : 1); break;
            case "interact": interact(p, entity(p, w[2])); break;
            case "attack": attack(p, entity(p, w[2])); break;
            default:
        }
    }

    /**
     * Sends a console line (a verb or command) to the server and answers what it printed: here the integrated server;
     * joined over a link, the line goes there as the player's and the chat received and the screen are answered.
     */
    static String toServer(String line) throws Exception {
        if (Link.linked()) {
            Link.act(line.trim());
            return Link.received() + screen();
        }
        String[] out = {""};
        onServer(() -> out[0] = command(line));
        return out[0];
    }

    /**
     * One client tick: FML's client tick events around the open screen's update and the world's entities. In a world
     * the integrated server then ticks, a dead player gets the death screen, and a frame is drawn.
     */
    public static void clientTick(int n) {
        for (int k = 0; k < n; k++) {
            Link.update();
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            if (client.field_71462_r != null) client.field_71462_r.func_73876_c();
            if (client.field_71441_e != null) client.field_71441_e.func_72939_s();
            // the host's inventory key opens its inventory screen (with no screen open, as keys then go to the world)
            while (client.field_71474_y.field_151445_Q.func_151468_f()) if (client.field_71441_e != null && client.field_71462_r == null) client.func_147108_a(new GuiInventory(client.field_71439_g));
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            if (client.field_71441_e == null) continue;
            sendInput();
            if (!Link.linked()) serverStep(server::func_71217_p);
            if (client.field_71462_r == null && client.field_71439_g.func_110143_aJ() <= 0.0F) client.func_147108_a(null);   // the death screen
            frame();
        }
    }

    /** Runs server code on the integrated server, then hands what changed for the client's player to the client. */
    private static void serverStep(Runnable r) {
        List<java.io.Serializable> updates = new ArrayList<>();
        onServer(() -> {
            r.run();
            updates.addAll(sync.updates());
        });
        for (java.io.Serializable update : updates) WorldSync.apply(client, WorldSync.transfer(update));
    }

    /**
     * A frame of the world: the render tick, the other players' specials (name tags), the world's last pass, the held
     * item in first person and the HUD (Pre and Post of each element, unless hidden); the text drawn is kept in frameText.
     */
    public static void frame() {
        client.field_71466_p.clearDrawnStrings();
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 1.0F));
        RenderManager view = RenderManager.field_78727_a;
        view.func_147938_a(client.field_71441_e, client.field_71446_o, client.field_71466_p, client.field_71451_h, client.field_71476_x == null ? null : client.field_71476_x.field_72308_g, client.field_71474_y, 1.0F);
        drawWorld(view);
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1.0F));
        heldItem();
        RenderGameOverlayEvent hud = new RenderGameOverlayEvent(1.0F, new ScaledResolution(client, client.field_71443_c, client.field_71440_d));
        if ((!client.field_71474_y.field_74319_N || client.field_71462_r != null) && !MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(hud, ElementType.ALL))) {
            for (ElementType type : ElementType.values()) {
                if (type != ElementType.ALL && !MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(hud, type))) MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(hud, type));
            }
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(hud, ElementType.ALL));
        }
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 1.0F));
        frameText = new ArrayList<>(client.field_71466_p.getDrawnStrings());
    }

    /** Forge's hand pass: unless RenderHandEvent is cancelled, the held item in first person through its IItemRenderer. */
    private static void heldItem() {
        ItemStack held = client.field_71439_g.func_70694_bm();
        IItemRenderer renderer = held == null ? null : MinecraftForgeClient.customItemRenderers.get(held.func_77973_b());
        if (MinecraftForge.EVENT_BUS.post(new RenderHandEvent(1.0F)) || client.field_71474_y.field_74320_O != 0 || client.field_71474_y.field_74319_N) return;
        if (renderer != null && renderer.handleRenderType(held, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)) renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, held, null, client.field_71439_g);
    }

    /** A play packet of the client to its server (beside the channels' messages): the server's player of the client takes it. */
    public interface ToServer extends java.io.Serializable {
        void applyTo(EntityPlayerMP p);
    }

    /** The client's player's movement input, as the host's input packet carries it to the server. */
    public record Input(float strafe, float forward, boolean jump, boolean sneak) implements ToServer {
        /** The server player takes it while it rides, as the host's input handling. */
        public void applyTo(EntityPlayerMP p) {
            if (p != null && p.field_70154_o != null) p.func_110430_a(strafe, forward, jump, sneak);
        }
    }

    /**
     * The client -> server hand-over of the movement input, each client tick: the server player takes it while it
     * rides (the host's input handling). The host's client sends it only then; the ride is known on the server here.
     */
    private static void sendInput() {
        EntityPlayerSP me = client.field_71439_g;
        send(new Input(me.field_70702_br, me.field_70701_bs, me.field_71158_b.field_78901_c, me.field_71158_b.field_78899_d));
    }

    /** The host's close-window packet: the server's player closes its open container (the container's func_75134_a). */
    public record CloseWindow() implements ToServer {
        public void applyTo(EntityPlayerMP p) {
            if (p != null) p.func_71128_l();
        }
    }

    /** The client's packet to its server: over the link, or in this process to the integrated server's player of the client's name. */
    public static void send(ToServer packet) {
        if (Link.linked()) {
            Link.sendToServer(packet);
            return;
        }
        onServer(() -> packet.applyTo(server.func_71203_ab().func_152612_a(client.field_71439_g.func_70005_c_())));
    }

    /** A click on a slot of the player's open container (GuiContainer's window click), as the host's click packet carries it to the server. */
    public record Click(int slot, int button, int mode) implements java.io.Serializable {
        /**
         * The server player's open container takes the same click (if it has the slot) and its changes go out; the
         * client's copy of it is sent again whole, so the server's stays.
         */
        void applyTo(EntityPlayerMP p, WorldSync sync) {
            Container window = p.field_71070_bA;
            if (slot >= 0 && slot < window.field_75151_b.size()) window.func_75144_a(slot, button, mode, p);
            window.func_75142_b();
            sync.resendWindow();
        }
    }

    /** The client -> server hand-over of a window click: over the link, or to the integrated server, whose answer the client takes at once. */
    public static void sendClick(Click click) {
        if (Link.linked()) {
            Link.sendToServer(click);
            return;
        }
        String name = client.field_71439_g.func_70005_c_();
        serverStep(() -> click.applyTo(server.func_71203_ab().func_152612_a(name), sync));
    }

    /**
     * Clicks slot n of the open container screen with the button (0 left, 1 right), shift held or not, as the host's
     * mouse on that slot; answers the screen then open.
     */
    public static String slot(int n, int button, boolean shift) throws Exception {
        if (!(client.field_71462_r instanceof GuiContainer s)) return "(no container screen)\n";
        if (n < 0 || n >= s.field_147002_h.field_75151_b.size()) return "no slot " + n + "\n";
        Method click = GuiContainer.class.getDeclaredMethod("func_146984_a", Slot.class, int.class, int.class, int.class);
        click.setAccessible(true);
        click.invoke(s, s.field_147002_h.func_75139_a(n), n, button, shift ? 1 : 0);
        return Link.received() + screen();
    }

    /**
     * The world's render pass: each entity near the viewer through its bound renderer (the viewer itself only in third
     * person), then each tile entity near it through the special renderer bound to its class.
     */
    private static void drawWorld(RenderManager view) {
        for (Object o : new ArrayList<Object>(client.field_71441_e.field_72996_f)) {
            Entity e = (Entity) o;
            double x = e.field_70165_t - view.field_78730_l, y = e.field_70163_u - view.field_78731_m, z = e.field_70161_v - view.field_78728_n;
            double range = 64.0D * e.field_70155_l;
            if (e.field_70128_L || e == client.field_71451_h && client.field_71474_y.field_74320_O == 0 || x * x + y * y + z * z >= range * range) continue;
            view.func_147940_a(e, x, y, z, e.field_70177_z, 1.0F);
        }
        for (Object o : new ArrayList<Object>(client.field_71441_e.field_147482_g)) {
            TileEntity te = (TileEntity) o;
            double x = te.field_145851_c - view.field_78730_l, y = te.field_145848_d - view.field_78731_m, z = te.field_145849_e - view.field_78728_n;
            TileEntitySpecialRenderer render = null;
            for (Class<?> c = te.getClass(); render == null && c != TileEntity.class; c = c.getSuperclass()) render = ClientRegistry.tileEntityRenderers.get(c);
            if (render != null && (x + 0.5D) * (x + 0.5D) + (y + 0.5D) * (y + 0.5D) + (z + 0.5D) * (z + 0.5D) < 4096.0D) render.func_147500_a(te, x, y, z, 1.0F);
        }
    }

    /** Presses the key binding of that name (e.g. key.decimation.gui.crouch, key.forward) for one client tick; false if none. */
    public static boolean key(String name) {
        KeyBinding binding = binding(name);
        if (binding == null) return false;
        KeyBinding.func_74510_a(binding.func_151463_i(), true);
        clientTick(1);
        KeyBinding.func_74510_a(binding.func_151463_i(), false);
        return true;
    }

    /** The host's or a mod's key binding of that name, or null. */
    private static KeyBinding binding(String name) {
        List<KeyBinding> bindings = new ArrayList<>(Arrays.asList(client.field_71474_y.field_74324_K));
        bindings.addAll(ClientRegistry.keyBindings);
        for (KeyBinding binding : bindings) if (binding.func_151464_g().equals(name)) return binding;
        return null;
    }

    /** The keys typekey names, by their key code and the character the keyboard gives with it. */
    private static final Map<String, int[]> KEYS = Map.of("enter", new int[] {Keyboard.KEY_RETURN, '\r'}, "escape", new int[] {Keyboard.KEY_ESCAPE, 27},
            "backspace", new int[] {Keyboard.KEY_BACK, '\b'}, "up", new int[] {Keyboard.KEY_UP, 0}, "down", new int[] {Keyboard.KEY_DOWN, 0},
            "left", new int[] {Keyboard.KEY_LEFT, 0}, "right", new int[] {Keyboard.KEY_RIGHT, 0});

    /**
     * Presses a key into the open screen, to its keyTyped: Enter, Escape, Backspace, Up, Down, Left, Right, or a key
     * binding's name for its key code (key.forward); answers the chat received and the screen then open.
     */
    public static String typeKey(String name) throws Exception {
        int[] key = KEYS.get(name.toLowerCase(Locale.ROOT));
        KeyBinding binding = key == null ? binding(name) : null;
        if (key == null && binding == null) return "no key " + name + "\n";
        if (client.field_71462_r == null) return "(no screen)\n";
        keyTyped(client.field_71462_r, key == null ? 0 : (char) key[1], key == null ? binding.func_151463_i() : key[0]);
        return Link.received() + screen();
    }

    /**
     * Types the text into the open screen, each character to its keyTyped (with no key code), as the host's keyboard
     * does; a text field the screen has is clicked into first, as the player does before typing.
     */
    public static String type(String text) throws Exception {
        GuiScreen s = client.field_71462_r;
        if (s == null) return "(no screen)\n";
        GuiTextField field = textField(s);
        if (field != null) click(s, field.field_146209_f + 1, field.field_146210_g + 1);
        for (char ch : text.toCharArray()) if (client.field_71462_r != null) keyTyped(client.field_71462_r, ch, 0);
        return Link.received() + screen();
    }

    /** The screen's first text field, or null. */
    private static GuiTextField textField(GuiScreen s) throws Exception {
        for (Class<?> c = s.getClass(); c != GuiScreen.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() != GuiTextField.class) continue;
                f.setAccessible(true);
                GuiTextField field = (GuiTextField) f.get(s);
                if (field != null) return field;
            }
        }
        return null;
    }

    private static void keyTyped(GuiScreen s, char c, int keyCode) throws Exception {
        Method keyTyped = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
        keyTyped.setAccessible(true);
        keyTyped.invoke(s, c, keyCode);
    }

    /**
     * Holds the mouse button (0 left, 1 right, 2 middle) down for n client ticks, then lets it go. With no screen open
     * the press and the release are Forge's MouseEvent and, unless cancelled, the state of the button's key binding.
     */
    public static void mouse(int button, int n) {
        mouseButton(button, true);
        clientTick(n);
        mouseButton(button, false);
    }

    private static void mouseButton(int button, boolean down) {
        Mouse.setButtonDown(button, down);
        if (client.field_71462_r == null && !MinecraftForge.EVENT_BUS.post(new MouseEvent(button, down))) KeyBinding.func_74510_a(button - 100, down);
    }

    /** The open screen: its class, its buttons by number, and the text it draws. */
    public static String screen() throws Exception {
        GuiScreen s = client.field_71462_r;
        if (s == null) return "(no screen)\n";
        StringBuilder b = new StringBuilder("== ").append(s.getClass().getName()).append('\n');
        List<GuiButton> buttons = buttons(s);
        for (int k = 0; k < buttons.size(); k++) {
            GuiButton button = buttons.get(k);
            b.append('[').append(k).append("] ").append(button.field_146126_j).append(button.field_146124_l ? "" : " (disabled)").append('\n');
        }
        client.field_71466_p.clearDrawnStrings();
        GuiButton.drawn.clear();
        try {
            s.func_73863_a(0, 0, 0.0F);
        } catch (RuntimeException e) {
            b.append("(drawing failed: ").append(e).append(")\n");
        }
        b.append(lines(client.field_71466_p.getDrawnStrings()));
        if (s instanceof GuiContainer g) b.append(slots(g.field_147002_h));
        return b.toString();
    }

    /** What a container screen's slots hold (each one not empty, by number) and the stack on the cursor, as its items are drawn. */
    private static String slots(Container window) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < window.field_75151_b.size(); k++) {
            ItemStack stack = window.func_75139_a(k).func_75211_c();
            if (stack != null) b.append("  slot ").append(k).append(": ").append(stack.field_77994_a).append(' ').append(stack.func_82833_r()).append('\n');
        }
        ItemStack held = client.field_71439_g.field_71071_by.func_70445_o();
        return held == null ? b.toString() : b.append("  cursor: ").append(held.field_77994_a).append(' ').append(held.func_82833_r()).append('\n').toString();
    }

    /** The texts a line each; a text drawn several times in a row (outlined text) is printed once, with the count. */
    private static String lines(List<String> texts) {
        StringBuilder b = new StringBuilder();
        for (int k = 0, n; k < texts.size(); k += n) {
            for (n = 1; k + n < texts.size() && texts.get(k + n).equals(texts.get(k)); n++) ;
            b.append("  ").append(texts.get(k)).append(n > 1 ? "  (x" + n + ")" : "").append('\n');
        }
        return b.toString();
    }

    /** Clicks the button (by number, or by its label) and answers the screen then open. */
    public static String press(String which) throws Exception {
        GuiScreen s = client.field_71462_r;
        if (s == null) return "(no screen)\n";
        List<GuiButton> buttons = buttons(s);
        GuiButton target = null;
        for (int k = 0; k < buttons.size(); k++) {
            if (which.matches("\\d+") ? k == i(which) : strip(buttons.get(k).field_146126_j).equalsIgnoreCase(which)) target = buttons.get(k);
        }
        // else a button one of its widgets drew (the server list's Join), placed as the screen draws
        if (target == null) screen();
        for (GuiButton drawn : GuiButton.drawn) if (target == null && strip(drawn.field_146126_j).equalsIgnoreCase(which)) target = drawn;
        if (target == null) return "no button " + which + "\n";
        click(s, target.field_146128_h + target.field_146120_f / 2, target.field_146129_i + target.field_146121_g / 2);
        return screen();
    }

    /** A left click on the screen at x y: pressed and released. */
    private static void click(GuiScreen s, int x, int y) throws Exception {
        Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        Method release = GuiScreen.class.getDeclaredMethod("func_146286_b", int.class, int.class, int.class);
        click.setAccessible(true);
        release.setAccessible(true);
        click.invoke(s, x, y, 0);
        release.invoke(s, x, y, 0);
    }

    @SuppressWarnings("unchecked")
    public static List<GuiButton> buttons(GuiScreen s) throws Exception {
        Field f = GuiScreen.class.getDeclaredField("field_146292_n");
        f.setAccessible(true);
        return (List<GuiButton>) f.get(s);
    }

    private static String strip(String text) {
        return text == null ? "" : text.replaceAll("\u00a7.", "").trim();
    }

    private static int i(String s) {
        return Integer.parseInt(s);
    }

    private static double d(String s) {
        return Double.parseDouble(s);
    }

    /** The id a server in offline mode gives the name. */
    public static UUID offlineId(String name) {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }
}
