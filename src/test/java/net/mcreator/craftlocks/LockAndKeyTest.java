/*
 * Tests the plain lock and its keys through console commands. A lock converts wooden doors and
 * leaves anything else alone. A key binds only for the door's owner and only to a locked door. A
 * locked door opens only for its bound key or the universal key. A key's tooltip shows where it is
 * bound, and a tick unbinds a key whose door is gone. Most tests start from lockedDoorWithKey.
 */
package net.mcreator.craftlocks;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.craftlocks.init.CraftlocksModItems;

class LockAndKeyTest {
	/** Dev locks a spruce door at 0 1 0 and binds a key to it, which Dev then holds. */
	private static Play lockedDoorWithKey() {
		Play play = new Play();
		// The first sneakuse spends the lock on the door, and the second binds the key given just
		// before it, so the gives must come in this order.
		play.run("setblock 0 1 0 minecraft:spruce_door", "give craftlocks:lock", "sneakuse 0 1 0", "give craftlocks:key", "sneakuse 0 1 0");
		return play;
	}

	@Test
	void aLockTurnsEachWoodenDoorIntoItsLockedDoor() {
		new Play().assertFitsEveryDoor("craftlocks:lock",
				Map.ofEntries(entry("oak_door", "oak_locked_door"), entry("spruce_door", "lock_door"), entry("birch_door", "birch_locked_door"),
						entry("jungle_door", "jungle_locked_door"), entry("acacia_door", "acacia_locked_door"), entry("dark_oak_door", "dark_oak_locked_door"),
						entry("crimson_door", "crimson_locked_door"), entry("warped_door", "warped_locked_door"), entry("mangrove_door", "mangrove_locked_door"),
						entry("cherry_door", "cherry_locked_door"), entry("bamboo_door", "bamboo_locked_door")));
	}

	@Test
	void aLockOnTheUpperHalfLocksTheDoorWhereItStands() {
		new Play().assertFitsFromTheUpperHalf("craftlocks:lock", "oak_locked_door");
	}

	@Test
	void aLockOnAnythingElseChangesNothing() {
		Play play = lockedDoorWithKey();
		// The second sneakuse aims a fresh lock at the door that is already locked. It is refused
		// as well, so the last message is cantlock and the lock stays in hand.
		play.run("setblock 4 1 0 minecraft:stone", "give craftlocks:lock", "sneakuse 4 1 0", "sneakuse 0 1 0");
		assertEquals(Play.text("messages.cantlock"), play.lastMessage());
		assertEquals("minecraft:stone", play.id(4, 1, 0));
		assertEquals("craftlocks:lock_door", play.id(0, 1, 0));
		assertEquals(CraftlocksModItems.LOCK.get(), play.host.player.m_21205_().m_41720_());
	}

	@Test
	void onlyTheOwnerBindsAKeyAndOnlyToALockedDoor() {
		Play play = lockedDoorWithKey();
		assertEquals(Play.text("messages.connected"), play.lastMessage());
		assertTrue(play.heldTag().m_128471_("is_connected"));
		// A bound key stores the door's lower-half position as doubles, here 0.0, 1.0, 0.0.
		assertEquals(List.of(0.0, 1.0, 0.0), List.of(play.heldTag().m_128459_("x"), play.heldTag().m_128459_("y"), play.heldTag().m_128459_("z")));

		play.run("player Alex", "give craftlocks:key", "sneakuse 0 1 0");
		// The refusal appends the owner's name, Dev, to the notowner text.
		assertEquals(Play.text("messages.notowner") + "Dev", play.lastMessage());
		assertFalse(play.heldTag().m_128471_("is_connected"));

		// Alex still holds the unbound key. An unlocked oak door fails with cantconnect rather
		// than notowner.
		play.run("setblock 4 1 0 minecraft:oak_door", "sneakuse 4 1 0");
		assertEquals(Play.text("messages.cantconnect"), play.lastMessage());
		assertFalse(play.heldTag().m_128471_("is_connected"));
	}

	@Test
	void aLockedDoorOpensOnlyForItsOwnKeyOrTheUniversalKey() {
		Play play = lockedDoorWithKey();
		play.run("use 0 1 0");
		assertEquals("true", play.property(0, 2, 0, "open"));
		// The first use closes the door again. The universal key, now held, then opens it.
		play.run("use 0 1 0", "give craftlocks:universal_key", "use 0 1 0");
		assertEquals("true", play.property(0, 2, 0, "open"));

		// Closes door 0 1 0, then locks a second door at 4 1 0 and binds a new key to it, so Dev
		// now holds a key for the wrong door.
		play.run("use 0 1 0", "setblock 4 1 0 minecraft:oak_door", "give craftlocks:lock", "sneakuse 4 1 0", "give craftlocks:key", "sneakuse 4 1 0");
		for (String held : List.of("craftlocks:key", "minecraft:air", "craftlocks:fingerprint_scanner")) {
			play.host.player.shownMessages.clear();
			// The key bound to the other door is already in hand. Air empties the hand and the
			// scanner is not a key, so three kinds of hold are tried.
			if (!held.equals("craftlocks:key"))
				play.run("give " + held);
			play.run("use 0 1 0");
			assertEquals("false", play.property(0, 1, 0, "open"), held);
			assertEquals("false", play.property(0, 2, 0, "open"), held);
			assertEquals(Play.text("messages.doorislocked"), play.lastMessage(), held);
		}

		// A fresh, unbound key still cannot open the door, but the message becomes keyinstruction
		// instead of doorislocked.
		play.run("give craftlocks:key", "use 0 1 0");
		assertEquals("false", play.property(0, 1, 0, "open"));
		assertEquals(Play.text("messages.keyinstruction"), play.lastMessage());
	}

	@Test
	void aKeysTooltipTellsWhereItIsBound() {
		Play play = new Play();
		// The skip drops the echoed commands and the give's output, keeping only the item name and
		// the hint line with its formatting prefix.
		assertEquals(List.of("Key", "\u00A77" + Play.text("info.keynotconnected")), play.run("give craftlocks:key", "hover").lines().skip(3).toList());
		play = lockedDoorWithKey();
		assertEquals(List.of("Key", "\u00A77" + Play.text("info.keyconnected") + " x 0.0 y 1.0 z 0.0"), play.run("hover").lines().skip(1).toList());
	}

	@Test
	void aKeyIsUnboundOnATickOnceItsDoorIsGone() {
		Play play = lockedDoorWithKey();
		play.run("tick");
		assertTrue(play.heldTag().m_128471_("is_connected"));
		// y is checked too, so the tick must keep the stored position as well as the flag.
		assertEquals(1.0, play.heldTag().m_128459_("y"));

		play.run("setblock 0 1 0 minecraft:stone", "tick");
		assertFalse(play.heldTag().m_128471_("is_connected"));
		// The position reads as zeros, as any missing double would.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(play.heldTag().m_128459_("x"), play.heldTag().m_128459_("y"), play.heldTag().m_128459_("z")));
	}
}
