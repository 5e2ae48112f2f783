package tests;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import deci.ai.BankerTrader;
import deci.gui2.BankerContainerGui;
import deci.gui2.ClothingInventoryGui;
import deci.gui2.TooltipContainerGui;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;

/**
 * Slots of the mod's container screens clicked from the client console ("slot N [BUTTON] [shift]"),
 * on the client's container and the server's, in single-player. Hotbar slot 0 is the first item given.
 */
public class WindowClickTest {
    static Minecraft mc;

    @BeforeClass
    public static void start() throws Exception {
        mc = Game.enter();
    }


    private static void emptyHands() {
        Arrays.fill(Launch.player("Player").field_71071_by.field_70462_a, null);
        mc.func_147108_a(null);
    }

    @Test
    public void attachmentBench() throws Exception {
        emptyHands();
        Game.client("join Bob", "move Bob 0 0 3", "move Player 0 0 0 0 0", "give Player assaultRifle", "give Player ammoItem1 40", "give Player damageBarrel",
                "tick 5", "key key.decimation.gui.reload", "tick 20", "key key.decimation.gui.attach");
        assertTrue(mc.field_71462_r instanceof TooltipContainerGui);
        // the gun (hotbar 0 = slot 34) onto the bench's gun slot, the barrel (slot 36) into the barrel slot, the gun back
        String screen = Game.client("slot 34", "slot 0", "slot 36", "slot 1", "slot 0", "slot 34");
        assertTrue(screen, screen.contains("slot 34: 1 item.assaultRifle.name") && !screen.contains("cursor"));
        mc.func_147108_a(null);
        Game.client("mouse 0 2");
        assertEquals(10, 20 - Launch.player("Bob").func_110143_aJ(), 0.01);  // the barrel's 10, not the round's 5
    }

    @Test
    public void attachmentBenchGunTakenOutAndBack() throws Exception {
        emptyHands();
        Game.client("give Player assaultRifle", "give Player damageBarrel", "tick 5", "key key.decimation.gui.attach");
        // the gun onto the bench, the barrel into the barrel slot, the gun taken out and put back, then into the inventory
        String screen = Game.client("slot 34", "slot 0", "slot 35", "slot 1", "slot 0", "slot 0", "slot 0", "slot 7");
        assertTrue(screen, screen.contains("slot 7: 1 item.assaultRifle.name") && !screen.contains("cursor"));
        Game.client("typekey Escape");
        assertNotEquals("", Launch.player("Player").field_71071_by.field_70462_a[9].field_77990_d.func_74779_i("barrelAttach"));  // still on the gun
    }

    @Test
    public void bankKeepsWhatIsClickedIn() throws Exception {
        emptyHands();
        EntityPlayerMP p = Launch.player("Player");
        BankerTrader banker = new BankerTrader(p.field_70170_p);
        banker.func_70107_b(3, 0, 0);
        p.field_70170_p.func_72838_d(banker);
        String open = "interact Player " + banker.func_145782_y();
        Game.client("give Player bandage 3", "tick 1", open);
        assertTrue(mc.field_71462_r instanceof BankerContainerGui);
        Game.client("slot 24", "slot 0 1", "slot 1");  // all three picked up from hotbar 0; one in with the right button, the rest with the left
        Game.client("typekey Escape", "leave Player");  // closed on both sides, then the player leaves
        Launch.enter();  // single-player again: the player's saved data
        String screen = Game.client("tick 1", open, "tick 1");  // the server's bank reaches the screen
        assertTrue(screen, screen.contains("slot 0: 1 item.bandage.name\n  slot 1: 2 item.bandage.name\n") && !screen.contains("slot 24"));
    }

    @Test
    public void clothingVestWornStoneRefused() throws Exception {
        emptyHands();
        Game.client("give Player armorVest", "give Player BlockStone_1", "tick 1", "key key.inventory");
        assertTrue(mc.field_71462_r instanceof ClothingInventoryGui);
        Game.client("slot 34", "slot 5");
        assertNotNull(Game.data("Player").getVest());  // worn on the server
        String screen = Game.client("slot 35", "slot 5");  // a stone onto the vest slot
        assertTrue(screen, screen.contains("slot 5: 1 item.armorVest.name") && screen.contains("cursor: 1 tile.BlockStone_1.name"));
        assertNotNull(Launch.player("Player").field_71071_by.func_70445_o());  // on the server's cursor too
    }
}
