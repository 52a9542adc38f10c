package net.mcreator.vybuchit;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.stream.Collectors;
import net.mcreator.vybuchit.fluid.StabiliteFluid;
import net.mcreator.vybuchit.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

public class VybuchitModTest {
	static String log;

	@BeforeAll
	static void launch() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Launcher.main(new String[0]);
		System.setOut(out);
		log = "\n" + buffer.toString().replace("vybuchit:", "");
	}

	static void has(String lines) { assertTrue(log.contains("\n" + lines + "\n"), lines); }

	static String ids(String prefix) { return log.lines().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length()).split(" ")[0]).collect(Collectors.joining(" ")); }

	@Test
	void blocksAndItems() {
		assertEquals(8, log.split("\nblock ").length - 1);
		assertEquals(12, log.split("\nitem ").length - 1);
		has("item vybuchit_bomb BlockItem UNCOMMON");
		has("item vybuchit_mega_bomb BlockItem EPIC");
	}

	@Test
	void ownTab() {
		has("vybuchite title item_group.vybuchit.vybuchite icon vybuchit");
		assertEquals(ids("item "), ids("vybuchite + "));
	}

	@Test
	void vanillaTabs() {
		assertEquals("rozryvit_block vybuchit_block", ids("building_blocks + "));
		assertEquals("rozryvit_ore", ids("natural_blocks + "));
		assertEquals("rozryvit_ore vybuchit_bomb rozryvit_block mine vybuchit_block vybuchit_mega_bomb explosive_crafting_table_trap", ids("functional_blocks + "));
		assertEquals("vybuchit_bomb vybuchit_mega_bomb", ids("redstone_blocks + "));
		assertEquals("stabilite_bucket vybuchit_bomb", ids("tools_and_utilities + "));
		assertEquals("vybuchit_bomb mine vybuchit_mega_bomb vybuchitcannonball", ids("combat + "));
		assertEquals("rozryvit vybuchit", ids("ingredients + "));
	}

	@Test
	void stabilite() {
		has("fluid_type stabilite StabiliteFluidType\nfluid stabilite Source\nfluid flowing_stabilite Flowing");
		has("render layer stabilite translucent\nrender layer flowing_stabilite translucent");
		assertSame(VybuchitModFluidTypes.STABILITE_TYPE.get(), StabiliteFluid.PROPERTIES.fluidType().get());
		assertSame(VybuchitModFluids.STABILITE.get(), StabiliteFluid.PROPERTIES.still().get());
		assertSame(VybuchitModFluids.FLOWING_STABILITE.get(), StabiliteFluid.PROPERTIES.flowing().get());
		assertSame(VybuchitModFluids.STABILITE.get(), ((LiquidBlock) VybuchitModBlocks.STABILITE.get()).fluid);
	}

	@Test
	void bucketCapability() {
		has("capability neoforge:fluid_handler_item stabilite_bucket FluidBucketWrapper of stabilite");
	}

	@Test
	void renderersAndLayer() {
		has("layer definition modelvybuchit_cannonball_converted#main\nrenderer vybuchit_projectile ThrownItemRenderer\nbaking modelvybuchit_cannonball_converted#main\nrenderer vybuchit_cannonballprojectile VybuchitCannonballprojectileRenderer");
	}
}
