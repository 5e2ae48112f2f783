// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: only what this mod uses. There is no window, no
// renderer and no sound device: the client holds the player, the world, the settings and the open screen.
package net.minecraft.client;

import java.net.Proxy;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.stream.IStream;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft theMinecraft;
    private Session field_71449_j;
    private final Timer field_71428_T = new Timer(20.0F);
    private final IResourceManager resourceManager = new SimpleReloadableResourceManager();
    private final SoundHandler soundHandler = new SoundHandler();
    private final LanguageManager languageManager = new LanguageManager();
    private final SkinManager skinManager = new SkinManager();
    private final IStream stream = new IStream() {
        public boolean func_152936_l() {
            return false;
        }

        public boolean func_152928_D() {
            return false;
        }
    };
    private ServerData currentServerData;
    public int field_71443_c;
    public int field_71440_d;
    public PlayerControllerMP field_71442_b;
    public WorldClient field_71441_e;
    public RenderGlobal field_71438_f = new RenderGlobal();
    public EntityPlayerSP field_71439_g;
    public EntityLivingBase field_71451_h;
    public EffectRenderer field_71452_i = new EffectRenderer();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public EntityRenderer field_71460_t;
    public Gui field_71456_v = new Gui();
    public MovingObjectPosition field_71476_x;
    public GameSettings field_71474_y = new GameSettings();
    public TextureManager field_71446_o = new TextureManager(this.resourceManager);

    /** Makes the client; it becomes the one that func_71410_x answers. */
    public Minecraft(Session session, int displayWidth, int displayHeight) {
        theMinecraft = this;
        this.field_71449_j = session;
        this.field_71443_c = displayWidth;
        this.field_71440_d = displayHeight;
        this.field_71460_t = new EntityRenderer(this, this.resourceManager);
        this.field_71442_b = new PlayerControllerMP(this);
    }

    /** The client, or null before one is made. */
    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public static Minecraft getMinecraft() {
        return func_71410_x();
    }

    public static boolean func_71375_t() {
        return theMinecraft != null && theMinecraft.field_71474_y.field_74347_j;
    }

    public static boolean func_71382_s() {
        return theMinecraft == null || !theMinecraft.field_71474_y.field_74319_N;
    }

    /**
     * Opens a screen (null closes it; with no world that opens the main menu, with the player dead the death screen).
     * Forge's GuiOpenEvent is posted first and may cancel the change or put another screen in its place; the old
     * screen is told it closes, the new one is sized and laid out.
     */
    public void func_147108_a(GuiScreen screen) {
        if (screen == null && this.field_71441_e == null) {
            screen = new GuiMainMenu();
        } else if (screen == null && this.field_71439_g != null && this.field_71439_g.func_110143_aJ() <= 0.0F) {
            screen = new GuiGameOver();
        }
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.gui;
        if (this.field_71462_r != null && screen != this.field_71462_r) {
            this.field_71462_r.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            ScaledResolution resolution = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
            screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
        }
    }

    /** Gives the game window the input focus: there is no window here. */
    public void func_71381_h() {
    }

    /**
     * Sets the world the client shows; null leaves it (and its player). A world gets the signed-in player (made if there
     * is none), spawned in it and seen through.
     */
    public void func_71403_a(WorldClient world) {
        this.field_71441_e = world;
        if (world != null) {
            if (this.field_71439_g == null) this.field_71439_g = new EntityPlayerSP(world, this.field_71449_j.func_148256_e());
            this.field_71439_g.field_71158_b = new MovementInputFromOptions(this.field_71474_y);
            world.func_72838_d(this.field_71439_g);
            this.field_71451_h = this.field_71439_g;
        } else {
            this.field_71439_g = null;
            this.field_71451_h = null;
            this.currentServerData = null;
        }
    }

    public boolean func_71356_B() {
        return false;
    }

    /** Shuts the client down: it runs no game loop, so there is nothing to stop. */
    public void func_71400_g() {
    }

    /** The server being joined (set by the one who connects). */
    public void setServerData(ServerData serverData) {
        this.currentServerData = serverData;
    }

    public ServerData func_147104_D() {
        return this.currentServerData;
    }

    public Session func_110432_I() {
        return this.field_71449_j;
    }

    public Proxy func_110437_J() {
        return Proxy.NO_PROXY;
    }

    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    public IResourceManager func_110442_L() {
        return this.resourceManager;
    }

    public SoundHandler func_147118_V() {
        return this.soundHandler;
    }

    public LanguageManager func_135016_M() {
        return this.languageManager;
    }

    public SkinManager func_152342_ad() {
        return this.skinManager;
    }

    public IStream func_152346_Z() {
        return this.stream;
    }
}
