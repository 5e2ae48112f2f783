package tests;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import deci.ai.ArmoryTrader;
import deci.ai.BankerTrader;
import deci.blocks.LockedDoorBlock;
import deci.container.BankerContainer;
import deci.gui2.BankerContainerGui;
import deci.gui2.ResultScreen;
import deci.gui2.RoadSignEditScreen;
import deci.tile.LockTileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

/** The client learns its game mode, and keys and text reach the open screen. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ScreenInputTest {
    static Minecraft mc;

    @BeforeClass
    public static void start() throws Exception {
        mc = Game.enter();
    }

    @Test
    public void a_gameModeReachesClient() throws Exception {
        Game.client("give Player BlockRussianRoadSign", "click Player 4 -1 0 1", "gamemode 1 Player", "tick 1", "click Player 4 0 0 1");
        assertTrue(mc.field_71462_r instanceof RoadSignEditScreen);  // the sign is edited only by a creative player on the client
        Game.client("press Cancel", "gamemode 0 Player", "tick 1", "click Player 4 0 0 1");
        assertNull(mc.field_71462_r);
    }

    @Test
    public void b_textTypedIntoSignAndNote() throws Exception {
        Game.client("gamemode 1 Player", "tick 1", "click Player 4 0 0 1", "type Moscow 200", "typekey Backspace");
        assertTrue(Game.client("press Edit Road Sign", "tick 1").contains("Hello! This is a Road Sign!Moscow 20\n"));
        Game.client("give Player decal.notegeneric", "click Player 6 -1 0 1", "tick 1", "click Player 6 0 0 1", "type Rome");
        String frame = Game.client("press Edit Note", "tick 1");
        assertTrue(frame, frame.contains("note!Rome"));
    }

    @Test
    public void c_lockpicking() throws Exception {
        World world = Launch.player("Player").field_70170_p;
        Game.client("gamemode 0 Player", "give Player Door_Emergency_1_Locked", "click Player 2 -1 2 1", "give Player lockpick 64", "tick 1", "click Player 2 0 2 1");
        assertTrue(mc.field_71462_r instanceof ResultScreen);
        LockedDoorBlock door = (LockedDoorBlock) world.func_147439_a(2, 0, 2);
        LockTileEntity lock = (LockTileEntity) world.func_147438_o(2, 0, 2);
        Game.client("typekey Enter");  // the pins are not set: nothing
        assertTrue(mc.field_71462_r instanceof ResultScreen);
        assertFalse(door.isDoorOpen(world, 2, 0, 2));
        // the pins in the lock's order: moved to with the left and right keys, each tried with the forward key
        for (int k = 0, at = 0; k < lock.getLockLength(); k++) {
            for (; at < lock.getLockDigit(k); at++) Game.client("typekey key.right");
            for (; at > lock.getLockDigit(k); at--) Game.client("typekey key.left");
            Game.client("typekey key.forward");
        }
        assertEquals("(no screen)\n", Game.client("typekey Enter"));
        assertTrue(door.isDoorOpen(world, 2, 0, 2));
        Game.client("tick 1");
        assertTrue(door.isDoorOpen(mc.field_71441_e, 2, 0, 2));
    }

    /** Spawns the entity on the server and lets its copy reach the client; answers its id. */
    static String spawn(Entity e) throws Exception {
        e.func_70012_b(1.5, 0, 1.5, 0, 0);
        Launch.player("Player").field_70170_p.func_72838_d(e);
        Game.client("tick 1");
        return String.valueOf(e.func_145782_y());
    }

    @Test
    public void d_bountyThroughArmoryScreens() throws Exception {
        Game.client("join Bob");
        Game.data("Player").setBottlecaps(1000);
        String armory = spawn(new ArmoryTrader(Launch.player("Player").field_70170_p));
        Game.client("interact Player " + armory, "press gui.ingame.bounty.place", "type 5OO");
        assertTrue(Game.client("press Place").contains("You've entered an invalid caps amount! (5OO)"));
        Game.client("interact Player " + armory, "press gui.ingame.bounty.place", "type 500", "press Place");
        assertEquals(500, Game.data("Player").getBottlecaps());
        assertEquals(500, Game.data("Bob").getPlayerBounty());
    }

    @Test
    public void e_escapeClosesBankOnBothSides() throws Exception {
        EntityPlayerMP server = Launch.player("Player");
        Game.client("interact Player " + spawn(new BankerTrader(server.field_70170_p)));
        assertTrue(mc.field_71462_r instanceof BankerContainerGui);
        assertTrue(server.field_71070_bA instanceof BankerContainer);
        assertEquals("(no screen)\n", Game.client("typekey Escape"));
        assertSame(server.field_71069_bz, server.field_71070_bA);
    }
}
