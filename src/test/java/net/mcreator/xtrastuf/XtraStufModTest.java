/*
 * Starts StandInLoader and checks the registries it fills. Every entry id must carry the
 * "xtra_stuf" value, each registry must hold an exact entry count, and ten sampled ids must be
 * present in their named registries.
 */
package net.mcreator.xtrastuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

class XtraStufModTest {
	@Test
	void loaderFillsEveryRegistryUnderTheModNamespace() throws Exception {
		StandInLoader.start();
		Map<String, Integer> counts = new LinkedHashMap<>();
		StandInLoader.REGISTRIES.forEach((key, entries) -> {
			assertTrue(entries.keySet().stream().allMatch(id -> id.m_135827_().equals("xtra_stuf")), key.toString());
			// Counts are keyed by the registry's path-style name, for example "item" or
			// "worldgen/tree_decorator_type".
			counts.put(key.m_135782_().m_135815_(), entries.size());
		});
		// Map equality ignores the LinkedHashMap order, so only the registry names and their
		// counts must match. Adding or removing any registration means updating the matching
		// number here.
		assertEquals(Map.ofEntries(Map.entry("block", 76), Map.entry("item", 132), Map.entry("block_entity_type", 5), Map.entry("entity_type", 9), Map.entry("menu", 7),
				Map.entry("enchantment", 1), Map.entry("fluid", 4), Map.entry("fluid_type", 2), Map.entry("painting_variant", 2), Map.entry("particle_type", 1),
				Map.entry("sound_event", 3), Map.entry("creative_mode_tab", 1), Map.entry("worldgen/tree_decorator_type", 4)), counts);
		for (String id : new String[]{"block/oil_block", "block/oil", "item/uraniun_sword", "item/pine_door", "entity_type/super_bullet", "menu/fooodmachineeeeeeeeeee",
				"worldgen/tree_decorator_type/pine_forest_tree_leave_decorator", "fluid/flowing_garbage_water", "fluid_type/oil", "creative_mode_tab/xtra_stuf"}) {
			// The split happens at the last slash, so
			// "worldgen/tree_decorator_type/pine_forest_tree_leave_decorator" gives the registry
			// "worldgen/tree_decorator_type" and the name
			// "xtra_stuf:pine_forest_tree_leave_decorator".
			String registry = id.substring(0, id.lastIndexOf('/'));
			ResourceLocation name = ResourceLocation.fromNamespaceAndPath("xtra_stuf", id.substring(id.lastIndexOf('/') + 1));
			// The id passes if any registry with that name holds the key. The failure message is
			// the sampled id.
			assertTrue(StandInLoader.REGISTRIES.entrySet().stream().anyMatch(e -> e.getKey().m_135782_().m_135815_().equals(registry) && e.getValue().containsKey(name)), id);
		}
	}
}
