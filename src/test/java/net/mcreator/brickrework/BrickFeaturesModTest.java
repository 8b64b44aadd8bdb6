/*
 * Loads the compiled mod from target/classes once through ModLoader, then checks its report lines:
 * a registry name with its kind, an item's stack size and rarity, or a tab key with that tab's
 * entries.
 */
package net.mcreator.brickrework;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrickFeaturesModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersTheSixItemsAsStacksOf64Common() {
		// The name doubles as the failure message, so a failed check says which entry is missing.
		for (String name : List.of("stonebrick", "end_brick", "blackstonebrick", "rednetherbrick", "deepslatebrick", "deepslatetile"))
			assertTrue(lines.contains("brick_features:" + name + " item 64 COMMON"), name);
	}

	@Test
	void registersBothBlocksWithAnItemOfTheSameName() {
		for (String name : List.of("cracked_endstone_bricks", "crackedrednetherbricks")) {
			assertTrue(lines.contains("brick_features:" + name + " block"), name);
			assertTrue(lines.contains("brick_features:" + name + " item 64 COMMON"), name);
		}
	}

	@Test
	void fillsTheBuildingBlocksAndIngredientsTabs() {
		// contains compares whole lines, so these checks also fix the order of each tab's entries.
		assertTrue(lines.contains("building_blocks: brick_features:cracked_endstone_bricks brick_features:crackedrednetherbricks"));
		assertTrue(lines.contains("ingredients: brick_features:stonebrick brick_features:end_brick brick_features:blackstonebrick"
				+ " brick_features:rednetherbrick brick_features:deepslatebrick brick_features:deepslatetile"));
	}
}
