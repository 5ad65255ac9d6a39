/*
 * Checks the camping bag block: what onInitialize registers, which facing placement picks, and
 * what sneaking and plain use do on the client and server sides. JUnit makes a new instance for
 * each test by default, so every test starts with a fresh world that holds only a default bag at
 * pos, and with an empty command list.
 */
package net.norteto.expedition_essentials;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.norteto.expedition_essentials.block.ModBLocks;
import net.norteto.expedition_essentials.block.custom.CampingBagBlock;
import org.junit.jupiter.api.Test;

class ExpeditionEssentialsTest {
	CampingBagBlock bag = (CampingBagBlock) ModBLocks.CAMPING_BAG_BLOCK;
	class_2338 pos = new class_2338(0, 64, 0);
	class_1937 world = new class_1937();
	class_2170 commands = new class_2170();

	{
		world.method_8501(pos, bag.method_9564());
	}

	class_2680 facing(class_2350 direction) {
		return bag.method_9564().method_11657(CampingBagBlock.FACING, direction);
	}

	class_3222 player(boolean sneaking) {
		// The server holds the shared commands list, so commands the block sends end up where
		// sneakUse reads them. The player always looks toward field_11039.
		return new class_3222(new MinecraftServer(commands), sneaking, field_11039);
	}

	class_1269 use(class_2338 at, boolean sneaking) {
		return bag.method_55766(world.method_8320(at), world, at, player(sneaking), null);
	}

	@Test
	void loading() {
		new ExpeditionEssentials().onInitialize();
		var id = class_2960.method_60655("expedition_essentials", "camping_bag_block");
		assertSame(bag, class_7923.field_41175.get(id));
		assertInstanceOf(class_1747.class, class_7923.field_41178.get(id));
		assertEquals(List.of(bag), new class_7704(class_7706.field_41060));
	}

	@Test
	void placement() {
		// A context toward field_11039 (ordinal 4) should give its opposite, ordinal 4 ^ 1 = 5,
		// which is field_11034. field_11036 lies on the vertical axis, so the default field_11043
		// is expected instead.
		assertEquals(facing(field_11034), bag.method_9605(new class_1750(field_11039)));
		assertEquals(facing(field_11043), bag.method_9605(new class_1750(field_11036)));
	}

	@Test
	void sneakUse() {
		world.field_9236 = true;
		assertEquals(class_1269.field_5811, use(pos, true));
		assertEquals(List.of(), commands);
		world.field_9236 = false;
		assertEquals(class_1269.field_5812, use(pos, true));
		// Records compare by value, so this fresh player(true) equals the one passed in the
		// earlier call.
		var silent = new class_2168(player(true), true, 2);
		assertEquals(List.of(Map.entry(silent, "scoreboard players add @s expedition_essentials_BookUse 1"),
				Map.entry(silent, "give @s expedition_essentials:camping_bag_block")), commands);
		assertTrue(world.method_8320(pos).method_26215());
	}

	@Test
	void plainUsePlacesOnAirOnly() {
		assertEquals(class_1269.field_5814, use(pos, false));
		assertEquals(bag.method_9564(), world.method_8320(pos));
		var air = new class_2338(1, 64, 0);
		assertEquals(class_1269.field_5812, use(air, false));
		assertEquals(facing(field_11034), world.method_8320(air));
	}

	@Test
	void defaultStateFacesNorth() {
		assertEquals(facing(field_11043), bag.method_9564());
	}
}
