/*
 * Tests the plugin end to end by typing console lines into a StandInServer and checking both the
 * text it printed and the state it kept. Each test calls run, which builds a fresh server writing
 * into the byte buffer, loads the plugin through plugin.yml on the test class path, and joins
 * alice at 0 64 0 and bob at 10 70 -5 in world. It then feeds in the test's own lines in order.
 * Assertions match messages and broadcasts in the returned text, and read world and player fields
 * for effects, weather, kicks, deaths and spawned entities.
 */
package obvevex.optrolls.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.WeatherType;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.EntityType;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import standin.StandInPlayer;
import standin.StandInServer;

/** Drives the plugin through the stand-in server as its console does: loaded from plugin.yml, players joined, commands run. */
class OPTrollsTest {
	/**
	 * Collects every line the server prints; JUnit creates a new test instance for each test by
	 * default, so each test starts with it empty.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * Set only by run, so tests must call run before touching it.
	 */
	private StandInServer server;

	/** Starts a server with alice and bob in world, runs the lines and gives what it printed. */
	private String run(String... lines) throws Exception {
		server = new StandInServer(new PrintStream(bytes, true, "UTF-8"));
		server.load(getClass().getClassLoader());
		server.console("join alice world 0 64 0");
		server.console("join bob world 10 70 -5");
		// These lines run after the two joins, so a later "join bob ..." replaces bob under the
		// same lowercase key and moves him to the new spot.
		for (String line : lines) {
			server.console(line);
		}
		// Decoded with the same charset the PrintStream encodes with, which keeps the non-ASCII
		// section sign that starts each ChatColor intact.
		return bytes.toString("UTF-8");
	}

	@Test
	void enableAndDisableAreLogged() throws Exception {
		// startsWith is used because the join lines follow the enable line; the reset below drops
		// them so that only what stop prints is compared.
		assertTrue(run().startsWith("[INFO] OPTrolls Has Been Enabled\n"));
		bytes.reset();
		server.stop();
		assertEquals("[INFO] OPTrolls Has Been Disabled\n", bytes.toString("UTF-8"));
	}

	@Test
	void trolleffectsPoisonsBobAndAnnounces() throws Exception {
		String out = run("as alice trolleffects bob");
		StandInPlayer bob = server.getPlayer("bob");
		// Effects are keyed by type, so six means six distinct types; a repeated type would
		// replace its entry rather than add one.
		assertEquals(6, bob.effects.size());
		assertEquals(3, bob.effects.get(PotionEffectType.POISON).getAmplifier());
		assertEquals(255, bob.effects.get(PotionEffectType.SLOW).getAmplifier());
		assertTrue(out.contains("[to alice] bob Has been given trolleffects\n"));
		assertTrue(out.contains("[broadcast] alice" + ChatColor.RED + " Has Unleashed A Apocalypse!\n"));
	}

	@Test
	void bigbangExplodesInTheTargetsWorld() throws Exception {
		// Bob is moved to world_nether while alice stays in world, so the explosion must follow
		// the target's world, not the sender's.
		String out = run("join bob world_nether 10 70 -5", "as alice bigbang bob");
		assertTrue(out.contains("explosion of power 50.4 with fire at 10.0, 70.0, -5.0 in world_nether\n"));
		assertTrue(server.worlds.get("world").explosions.isEmpty());
		assertTrue(out.contains("[to alice] " + ChatColor.RED + "You have Unleashed A BigBang!\n"));
		assertFalse(out.contains("[broadcast]"));
	}

	@Test
	void ultrakillHarmsBob() throws Exception {
		String out = run("as alice ultrakill bob");
		assertEquals(255, server.getPlayer("bob").effects.get(PotionEffectType.HARM).getAmplifier());
		assertTrue(out.contains("[broadcast] alice" + ChatColor.RED + " Has Ultra Killed bob\n"));
	}

	@Test
	void trollkillHidesAliceOnBobAndKillsBob() throws Exception {
		String out = run("join bob world_nether 10 70 -5", "as alice trollkill bob");
		StandInPlayer alice = server.getPlayer("alice");
		assertTrue(alice.effects.get(PotionEffectType.INVISIBILITY).isAmbient());
		// Location defines no equals here, so this passes only when alice holds the very Location
		// object that bob's getLocation returns.
		assertEquals(server.getPlayer("bob").getLocation(), alice.getLocation());
		assertTrue(server.getPlayer("bob").dead);
		assertTrue(out.contains("bob has health 0.0 and died\n"));
		assertTrue(out.contains("[broadcast] alice" + ChatColor.RED + " Has TrollKilled bob\n"));
	}

	@Test
	void fakebanKicksBobOffline() throws Exception {
		String out = run("as alice fakeban bob");
		// kickPlayer removes bob from the players map, so the lookup gives null.
		assertNull(server.getPlayer("bob"));
		assertTrue(out.contains("bob was kicked: Hahaha Trolled\n"));
		assertTrue(out.contains("[broadcast] alice" + ChatColor.RED + " Has IP-Banned bob For Screwing Around\n"));
	}

	@Test
	void trollhordeSpawns23OfEachOnBobAtNight() throws Exception {
		String out = run("join bob world_nether 10 70 -5", "as alice trollhorde bob");
		assertEquals(13000, server.worlds.get("world_nether").time);
		// 207 is the nine EntityType values times 23 each, all spawned in world_nether.
		assertEquals(207, server.worlds.get("world_nether").entities.size());
		for (EntityType type : EntityType.values()) {
			String line = type + " spawned at 10.0, 70.0, -5.0 in world_nether";
			// Counting exact lines per type catches both a missing type and extra spawns of one
			// type.
			assertEquals(23, Arrays.stream(out.split("\n")).filter(line::equals).count(), line);
		}
	}

	@Test
	void trollarrowSpawnsAnArrowOnBob() throws Exception {
		String out = run("as alice trollarrow bob");
		assertTrue(server.worlds.get("world").entities.get(0) instanceof Arrow);
		// The printed heading before this text depends on the direction the plugin passes, so the
		// match starts after it.
		assertTrue(out.contains(" at speed 1.0, spread 1.0 spawned at 10.0, 70.0, -5.0 in world\n"));
		assertTrue(out.contains("[to alice] " + ChatColor.RED + "You have Trolled bob With A Arrow To The Knee\n"));
	}

	@Test
	void fkickOnlyPretendsBobLeft() throws Exception {
		String out = run("as alice fkick bob");
		// fkick must only broadcast; bob has to stay in the players map.
		assertNotNull(server.getPlayer("bob"));
		assertTrue(out.contains("[broadcast] " + ChatColor.YELLOW + "bob has left the game\n"));
		assertTrue(out.contains("[broadcast] bob" + ChatColor.RED + " has been kicked for treason\n"));
	}

	@Test
	void tntrainRainsOnBobAndDropsTnt() throws Exception {
		String out = run("as alice tntrain bob");
		assertEquals(WeatherType.DOWNFALL, server.getPlayer("bob").weather);
		// Weather is per player, so alice's field stays null because nothing set it.
		assertNull(server.getPlayer("alice").weather);
		assertTrue(out.contains("falling TNT block, data 5 spawned at 10.0, 70.0, -5.0 in world\n"));
		assertTrue(out.contains("[to bob] " + ChatColor.GREEN + "Mine The Free TNT\n"));
	}

	@Test
	void consoleNoNameAndUnknownNameDoNothing() throws Exception {
		String out = run("trolleffects bob", "as alice ultrakill", "as alice ultrakill carol");
		// Traced: the console line reaches the plugin with the console as sender and is refused;
		// "as alice ultrakill" prints only the ran line; carol is not in the players map, so alice
		// gets the not-found message.
		assertTrue(out.endsWith("[to CONSOLE] " + ChatColor.RED + "The console cannot use trolleffects\n"
				+ "alice ran /ultrakill\n"
				+ "alice ran /ultrakill carol\n[to alice] " + ChatColor.RED + "Could not find player!\n"));
		assertTrue(server.getPlayer("bob").effects.isEmpty());
	}
}
