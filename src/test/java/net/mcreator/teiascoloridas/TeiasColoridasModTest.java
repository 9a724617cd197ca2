package net.mcreator.teiascoloridas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.StandInHost;

class TeiasColoridasModTest {
	// In the order that TeiasColoridasModTabs accepts them.
	static final List<ResourceLocation> IDS = List.of("teia_amarela", "teia_azul_claro", "teia_verde", "teia_marrom", "teia_azul", "teia_verde_lima", "teia_laranja", "teia_vermelha",
			"teia_preta", "teia_cinza", "teia_cinza_claro", "teia_branca", "teia_rosa", "teia_roxa", "teiamagenta", "teia_ciano").stream().map(path -> new ResourceLocation("teias_coloridas", path)).toList();
	/**
	 * Built once in start, so every test reads the same registrations.
	 */
	static StandInHost host;

	@BeforeAll
	static void start() throws Exception {
		host = new StandInHost();
	}

	@Test
	void blocksAreWebs() {
		// The block map keeps insertion order, so this also pins the registration order.
		assertEquals(IDS, List.copyOf(host.blocks.values()));
		for (Object object : host.blocks.keySet()) {
			Block block = (Block) object;
			assertEquals(SoundType.COBWEB, block.properties.sound);
			assertEquals(1.5f, block.properties.hardness);
			assertEquals(10f, block.properties.resistance);
			assertFalse(block.properties.canOcclude);
			// Nulls are passed, so the predicate must answer without reading its arguments.
			assertFalse(block.properties.isRedstoneConductor.test(null, null, null));
			// The stub Block answers 15, so 0 here shows the mod block overrides it.
			assertEquals(0, block.getLightBlock(null));
			assertTrue(block.propagatesSkylightDown(null));
			assertSame(Shapes.empty(), block.getVisualShape(null, null, null, null));
		}
	}

	@Test
	void eachBlockHasItsItem() {
		assertEquals(IDS, List.copyOf(host.items.values()));
		host.items.forEach((item, id) -> {
			Block block = ((BlockItem) item).block;
			assertEquals(id, host.blocks.get(block));
			assertSame(item, block.asItem());
		});
	}

	@Test
	void coloredBlocksTabListsTheWebsInOrder() {
		// Tab entries are mapped back to ids through the item map to compare order.
		assertEquals(IDS, host.tabs.get(CreativeModeTabs.COLORED_BLOCKS).stream().map(host.items::get).toList());
		assertTrue(host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}
}
