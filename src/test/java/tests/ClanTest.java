package tests;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import deci.config.ModConfig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.DamageSource;

/** /clan and the clan rules it rests on. */
public class ClanTest {
    @BeforeClass
    public static void start() throws Exception {
        Game.freshDir();
        Launch.startServer();
        for (String name : new String[] {"Bob", "Al", "Cy", "Di"}) {
            Game.join(name, name.equals("Bob"));
            Game.data(name).setBottlecaps(1000);
        }
    }

    @Test
    public void clan() throws Exception {
        assertTrue(Game.as("Bob", "/clan create Wolves").contains("has created the clan §cWolves"));
        assertTrue(Game.as("Bob", "/clan invite Al").contains("[to Al] Type §7/clan join Wolves"));
        assertTrue(Game.as("Al", "/clan join Wolves").contains("You have joined the clan §cWolves"));
        assertTrue(Game.as("Bob", "/clan promote Al").contains("Promoted §7Al§f to §7Officer"));
        String info = Game.as("Bob", "/clan info");
        assertTrue(info.contains("Clan Total Members: 2"));
        assertTrue(Game.as("Al", "/clan chat hello all").contains("[to Bob] [§aCLAN (OFFICER)§f] Al: §ahello all"));
        Game.as("Bob", "/clan save");
        String saved = new String(Files.readAllBytes(new File("clans/Wolves.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved.contains("OFFICER"));
        assertTrue(Game.as("Al", "/clan leave").contains("You have left the clan §cWolves"));
        assertTrue(Game.as("Bob", "/clan list").contains("Clan Members: §7Bob§f (§7Leader§f)§r, \n"));
    }

    @Test
    public void clanRules() {
        // a name of letters only, at most 16; the cost in caps; one clan per player; joining needs an invite
        assertTrue(Game.as("Cy", "/clan create Cy2").contains("too long or contains numbers/symbols"));
        assertTrue(Game.as("Cy", "/clan create Abcdefghijklmnopq").contains("too long"));
        Game.data("Cy").setBottlecaps(ModConfig.clanCost - 1);
        assertTrue(Game.as("Cy", "/clan create Cats").contains("You need " + ModConfig.clanCost + " bottle caps"));
        Game.data("Cy").setBottlecaps(1000);
        Game.as("Cy", "/clan create Cats");
        assertTrue(Game.as("Cy", "/clan create Dogs").contains("You're already in the clan §cCats"));
        assertTrue(Game.as("Di", "/clan join Cats").contains("You need an invite to join Cats"));
        assertTrue(Game.as("Di", "/clan invite Cy").contains("You must be a clan leader/officer"));
        assertTrue(Game.as("Di", "/clan save").contains("You must be OP to save clan data!"));
    }

    static EntityPlayerMP member(String name) {
        EntityPlayerMP p = Game.join(name, false);
        Game.data(name).setBottlecaps(1000);
        return p;
    }

    /** The health fy loses to a hit of 2 from the attacker. */
    static float hurt(EntityPlayerMP fy, EntityPlayerMP attacker) {
        fy.func_70606_j(20);
        fy.field_70172_ad = 0;
        fy.func_70097_a(DamageSource.func_76358_a(attacker), 2);
        return 20 - fy.func_110143_aJ();
    }

    @Test
    public void noFriendlyFireInClanOrMutualAlliance() {
        EntityPlayerMP ed = member("Ed"), fy = member("Fy"), gus = member("Gus");
        Game.as("Ed", "/clan create Bears");
        Game.as("Ed", "/clan invite Fy");
        Game.as("Fy", "/clan join Bears");
        Game.as("Gus", "/clan create Owls");
        assertEquals(0, hurt(fy, ed), 0.001);
        assertEquals(2, hurt(fy, gus), 0.001);
        Game.as("Gus", "/clan ally Bears");
        assertEquals(2, hurt(fy, gus), 0.001);  // an alliance on one side only does not protect
        Game.as("Ed", "/clan ally Owls");
        assertEquals(0, hurt(fy, gus), 0.001);
    }

    @Test
    public void recreatedClanKeepsItsLeader() {
        member("Ned");
        member("Ola");
        Game.as("Ned", "/clan create Lions");
        Game.as("Ned", "/clan invite Ola");
        Game.as("Ola", "/clan join Lions");
        Launch.leave("Ola");
        Game.as("Ned", "/clan disband");
        member("Ola");
        Game.as("Ned", "/clan list");  // the sync looks up Ola's old clan, which is gone
        Game.as("Ned", "/clan create Lions");
        assertEquals("Lions", Game.data("Ned").getClanName());
    }

    @Test
    public void clanBountyRules() {
        member("Hal");
        member("Ivy");
        Game.as("Hal", "/clan create Foxes");
        assertTrue(Game.as("Hal", "/clan bounty Foxes 600").contains("You cannot place a bounty on your own Clan!"));
        assertTrue(Game.as("Ivy", "/clan bounty Foxes 499").contains("Bounty size must be over 500 caps!"));
        assertTrue(Game.as("Ivy", "/clan bounty Foxes 1001").contains("You don't have enough caps"));
        assertEquals(1000, Game.data("Ivy").getBottlecaps());
        Game.as("Ivy", "/clan bounty Foxes 500");
        assertEquals(500, Game.data("Ivy").getBottlecaps());
    }
}
