/*
 * Runs the launcher once with standard output captured, then checks the captured registration log.
 * Every test searches the same shared string, from which each "vybuchit:" prefix has been removed,
 * so expected lines use bare names such as "mine".
 */
package net.mcreator.vybuchit;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.vybuchit.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class VybuchitModTest {
	static String log;

	@BeforeAll
	static void launch() throws Exception {
		var out = System.out;
		var buffer = new ByteArrayOutputStream();
		// Launcher.main prints each registration, tab, capability and renderer line, so standard
		// output is redirected into the buffer while it runs.
		System.setOut(new PrintStream(buffer));
		Launcher.main(null);
		System.setOut(out);
		// The leading newline lets has() match text that starts on the log's first line.
		log = "\n" + buffer.toString().replace("vybuchit:", "");
	}

	/**
	 * Wrapping in newlines forces whole-line matches: "item mine" would not match the line "item
	 * mine BlockItem COMMON".
	 */
	static void has(String lines) { assertTrue(log.contains("\n" + lines + "\n")); }

	@Test
	void blocksAndItems() {
		// split yields one piece more than there are matches, so eight lines starting with "block
		// " give nine pieces and the check passes.
		assertEquals(8, log.split("\nblock ").length - 1);
		has("item vybuchit_bomb BlockItem UNCOMMON");
		has("item vybuchit_mega_bomb BlockItem EPIC");
	}

	@Test
	void ownTab() {
		has("title item_group.vybuchit.vybuchite\nicon VybuchitItem COMMON");
		has("vybuchite [rozryvit, rozryvit_ore, stabilite_bucket, vybuchit, vybuchit_bomb, rozryvit_block, mine, vybuchit_block, vybuchit_mega_bomb, explosive_crafting_table_trap, cannon, vybuchitcannonball]");
	}

	@Test
	void vanillaTabs() {
		has("building_blocks [rozryvit_block, vybuchit_block]\nnatural_blocks [rozryvit_ore]\nfunctional_blocks [rozryvit_ore, vybuchit_bomb, rozryvit_block, mine, vybuchit_block, vybuchit_mega_bomb, explosive_crafting_table_trap]\n"
				+ "redstone_blocks [vybuchit_bomb, vybuchit_mega_bomb]\ntools_and_utilities [stabilite_bucket, vybuchit_bomb]\ncombat [vybuchit_bomb, mine, vybuchit_mega_bomb, vybuchitcannonball]\ningredients [rozryvit, vybuchit]");
	}

	@Test
	void stabilite() {
		has("fluid_type stabilite StabiliteFluidType\nfluid stabilite Source\nfluid flowing_stabilite Flowing");
		has("render layer stabilite translucent\nrender layer flowing_stabilite translucent");
		assertSame(VybuchitModFluids.STABILITE.get(), ((LiquidBlock) VybuchitModBlocks.STABILITE.get()).fluid);
	}

	@Test
	void bucketCapability() {
		has("capability fluid_handler_item StabiliteItem COMMON FluidBucketWrapper of stabilite");
	}

	@Test
	void renderersAndLayer() {
		has("renderer vybuchit_projectile ThrownItemRenderer\nbaking modelvybuchit_cannonball_converted#main\nrenderer vybuchit_cannonballprojectile VybuchitCannonballprojectileRenderer");
	}
}
