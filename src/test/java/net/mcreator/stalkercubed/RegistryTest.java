/*
 * Checks what the mod registers from two sides. One side is the count of stalkercubedr entries in
 * each registry. The other is each creative tab compared against the text of
 * StalkercubedrModTabs.java itself. The tab check parses that source with regular expressions, so
 * it depends on the file path and on the exact call forms the patterns match. A call written any
 * other way silently drops out of the expected list. The remaining tests spawn the trader from his
 * egg and place a block item.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.client.gui.Sidorpg1guiScreen;
import net.mcreator.stalkercubed.client.renderer.SidorovichRenderer;
import net.mcreator.stalkercubed.entity.SidorovichEntity;
import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.init.StalkercubedrModEntities;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModTabs;
import net.mcreator.stalkercubed.world.inventory.Sidorpg1guiMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Everything the mod registers, its creative tabs, the trader and placing blocks. */
class RegistryTest extends PlayerTest {
	@Test
	void everyEntryIsRegisteredUnderTheModAndEachBlockHasItsItem() {
		// Keyed by each registry's toString, which also serves as the assertion message.
		Map<String, Long> expected = Map.of("minecraft:sound_event", 56L, "minecraft:block", 74L, "minecraft:item", 355L, "minecraft:entity_type", 1L, "minecraft:mob_effect", 26L, "minecraft:particle_type", 1L,
				"minecraft:menu", 5L, "minecraft:creative_mode_tab", 10L);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			assertEquals(expected.get(registry.toString()), registry.count("stalkercubedr"), registry.toString());
		// Every mod block's item must be a BlockItem registered under the block's own id. The tab
		// test below relies on this when it resolves block entries.
		for (Block block : ForgeRegistries.BLOCKS)
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("stalkercubedr"))
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(assertInstanceOf(BlockItem.class, block.m_5456_())));
		assertInstanceOf(SidorovichRenderer.class, host.client.renderers.get(StalkercubedrModEntities.SIDOROVICH.get()));
		assertNotNull(CuriosRendererRegistry.getRenderer(StalkercubedrModItems.GROUPINGICONSTALKER.get()));
	}

	static ResourceLocation idOf(Class<?> holder, String field) throws ReflectiveOperationException {
		return ((RegistryObject<?>) holder.getField(field).get(null)).getId();
	}

	@Test
	void eachTabListsItsItemsInTheCodesOrderUnderItsIcon() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/stalkercubed/init/StalkercubedrModTabs.java"));
		// Captures whether an entry comes from Items or Blocks, and the field name that holds it.
		Pattern entry = Pattern.compile("m_246326_\\(StalkercubedrMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)");
		Pattern icon = Pattern.compile("m_257737_\\(\\(\\) -> new ItemStack\\(StalkercubedrMod(Items|Blocks)\\.(\\w+)\\.get");
		// The text before the first register call is not a tab, so the loop starts at 1. Each
		// later piece begins with the tab's name, up to its closing quote.
		String[] tabs = source.split("REGISTRY\\.register\\(\"");
		for (int t = 1; t < tabs.length; t++) {
			String name = tabs[t].substring(0, tabs[t].indexOf('"'));
			// The field holding a tab is its registered name upper-cased, so a tab registered as
			// "tools" would be read from TOOLS.
			CreativeModeTab tab = (CreativeModeTab) ((RegistryObject<?>) StalkercubedrModTabs.class.getField(name.toUpperCase()).get(null)).get();
			List<ResourceLocation> expected = new ArrayList<>();
			// Expected ids are collected in source order, so a reordered tab fails even when it
			// holds the same items.
			for (Matcher m = entry.matcher(tabs[t]); m.find();)
				expected.add(idOf(m.group(1).equals("Items") ? StalkercubedrModItems.class : StalkercubedrModBlocks.class, m.group(2)));
			assertEquals(expected, tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList(), name);
			Matcher m = icon.matcher(tabs[t]);
			// The result of find is not checked, so a tab with no icon call throws from group
			// instead of failing an assertion.
			m.find();
			assertEquals(idOf(m.group(1).equals("Items") ? StalkercubedrModItems.class : StalkercubedrModBlocks.class, m.group(2)), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), name);
		}
		// 11 pieces means 10 tabs plus the leading text, which matches the 10 creative_mode_tab
		// entries counted above.
		assertEquals(11, tabs.length);
	}

	@Test
	void spawnEggSpawnsTheTraderWhoOpensHisScreen() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StalkercubedrModItems.SIDOROVICH_SPAWN_EGG.get()));
		host.useOn(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3));
		SidorovichEntity trader = (SidorovichEntity) player.m_9236_().entities().stream().filter(e -> e instanceof SidorovichEntity).findFirst().orElseThrow();
		// Used on the block at y 63, the egg spawns the trader one block higher, at 64.
		assertEquals(new BlockPos(3, 64, 3), trader.m_20183_());
		assertEquals(20F, trader.m_21223_());
		// The trader is interacted with directly, not through the Host.
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
		Sidorpg1guiMenu menu = assertInstanceOf(Sidorpg1guiScreen.class, host.client.f_91080_).m_6262_();
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		host.click((AbstractWidget) Sidorpg1guiMenu.guistate.get("button:imagebutton_remove"));
		assertNull(host.client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void placingABlockItemPlacesItsBlock() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StalkercubedrModItems.TOILET.get(), 2));
		host.useOn(player, InteractionHand.MAIN_HAND, new BlockPos(1, 64, 1));
		assertSame(StalkercubedrModBlocks.TOILET.get(), player.m_9236_().m_8055_(new BlockPos(1, 64, 1)).m_60734_());
		// Placing one toilet leaves one of the two in the stack.
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
