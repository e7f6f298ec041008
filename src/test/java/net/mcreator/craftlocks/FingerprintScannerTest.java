/*
 * Tests the fingerprint scanner lock through console commands. One test turns each listed wooden
 * door into its scanner door, from either half, and refuses stone with a message. The other shows
 * that only the player who locked the door can open it. Each test builds its own Play, so no world
 * or message carries over between them.
 */
package net.mcreator.craftlocks;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class FingerprintScannerTest {
	@Test
	void aFingerprintScannerLockTurnsEachWoodenDoorIntoItsScannerDoor() {
		Play play = new Play();
		play.assertFitsEveryDoor("craftlocks:fingerprint_scanner_lock",
				Map.ofEntries(entry("oak_door", "oak_f_slocked_door"), entry("spruce_door", "spruce_fsl_door"), entry("birch_door", "birch_fsl_door"),
						entry("jungle_door", "jungle_fsl_door"), entry("acacia_door", "acacia_fsl_door"), entry("dark_oak_door", "dark_oak_fsl_door"),
						entry("crimson_door", "crimson_fsl_door"), entry("warped_door", "warped_fsl_door"), entry("mangrove_door", "mangrove_fsl_door"),
						entry("cherry_door", "cherry_fsl_door"), entry("bamboo_door", "bamboo_fsl_door")));
		// Uses column 30, clear of columns 0 to 20, which the eleven doors above fill in steps of
		// two.
		play.assertFitsFromTheUpperHalf("craftlocks:fingerprint_scanner_lock", "oak_f_slocked_door");
		play.run("setblock 0 5 0 minecraft:stone", "give craftlocks:fingerprint_scanner_lock", "sneakuse 0 5 0");
		assertEquals(Play.text("messages.cantlock"), play.lastMessage());
		assertEquals("minecraft:stone", play.id(0, 5, 0));
	}

	/** Either half of the door checks the clicker against the owner it records. */
	@Test
	void aScannerDoorOpensForItsOwnerOnly() {
		Play play = new Play();
		play.run("setblock 0 1 0 minecraft:oak_door", "give craftlocks:fingerprint_scanner_lock", "sneakuse 0 1 0", "use 0 2 0");
		assertEquals("true", play.property(0, 1, 0, "open"));
		assertEquals(null, play.lastMessage());

		// The first use closes the door its owner opened. The later checks that open stays false
		// therefore show that Alex's uses changed nothing.
		play.run("use 0 2 0", "player Alex");
		for (String half : new String[] { "use 0 1 0", "use 0 2 0" }) {
			// Cleared on each pass, so lastMessage reports this half's refusal and not one left
			// over from the other half.
			play.host.player.shownMessages.clear();
			play.run(half);
			assertEquals("false", play.property(0, 1, 0, "open"), half);
			assertEquals("false", play.property(0, 2, 0, "open"), half);
			assertEquals(Play.text("messages.doorislocked"), play.lastMessage(), half);
		}
	}
}
