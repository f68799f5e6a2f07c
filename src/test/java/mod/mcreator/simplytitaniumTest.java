/*
 * Checks the loaded mod through the static collections that registration calls fill: proxy
 * injection on each side, registry contents and tabs, the nugget and smelting recipes, the fuel
 * and GUI handlers, and ore generation. Before each test the mod is loaded on the server side
 * through StandInLoader. Only Minecraft.models is cleared between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

// Every load adds the same again, so get(0) stands for all.
public class simplytitaniumTest {
	static final String MOD = "mod.mcreator.simplytitanium";
	Object mod;

	@Before
	public void load() throws Exception {
		// models is static and earlier client loads fill it, so clearing it lets
		// startInjectsTheSidesProxy see that a server load adds no models.
		Minecraft.models.clear();
		mod = StandInLoader.load(MOD, Side.SERVER);
	}

	@Test
	public void startInjectsTheSidesProxy() throws Exception {
		assertSame(mod, simplytitanium.instance);
		assertSame(CommonProxysimplytitanium.class, simplytitanium.proxy.getClass());
		assertTrue(Minecraft.models.isEmpty());
		// A second load on the client side overwrites the static proxy field, so the class checked
		// next comes from this load.
		StandInLoader.load(MOD, Side.CLIENT);
		assertSame(ClientProxysimplytitanium.class, simplytitanium.proxy.getClass());
		ModelResourceLocation model = Minecraft.models.get(mcreator_titaniumIngot.block);
		assertEquals("inventory", model.variant);
		// The model's domain and path must name an item model JSON on the test classpath; a
		// location a:b gives /assets/a/models/item/b.json.
		assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
	}

	@Test
	public void contentIsInTheModsTab() {
		// The shown classes give three blocks (block, ore and torch), each with an ItemBlock, plus
		// boots, dagger and nugget as items.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		// An ItemBlock's tab is read from its block, since only the block's setter was called.
		ForgeRegistries.ITEMS.forEach(item -> assertSame(mcreator_simplyTitaniumTab.tab, item instanceof ItemBlock ? ((ItemBlock) item).block.tab : item.tab));
		assertSame(mcreator_titaniumIngot.block, mcreator_simplyTitaniumTab.tab.func_78016_d().item);
	}

	@Test
	public void nineNuggetsCraftAnIngotAndOreSmeltsToOne() {
		// A shaped entry is laid out as {output, params} and a smelting entry as {input, output,
		// xp}.
		Object[] recipe = GameRegistry.shapedRecipes.get(0), keys = (Object[]) recipe[1], smelting = GameRegistry.smeltingRecipes.get(0);
		String grid = "" + keys[0] + keys[1] + keys[2];
		assertEquals(9, grid.length());
		// After the three pattern rows, params alternate a key character and its item. Removing
		// each key from the rows must leave nothing; for example, rows ### ### ### with key #
		// mapped to the nugget leave "".
		for (int i = 3; i < keys.length; i += 2) {
			assertSame(mcreator_titaniumNugget.block, keys[i + 1]);
			grid = grid.replace("" + keys[i], "");
		}
		assertEquals("", grid);
		for (ItemStack ingot : new ItemStack[] {(ItemStack) recipe[0], (ItemStack) smelting[1]}) {
			assertSame(mcreator_titaniumIngot.block, ingot.item);
			assertEquals(1, ingot.count);
		}
		assertSame(mcreator_titaniumOre.block, smelting[0]);
		assertEquals(1.0F, smelting[2]);
	}

	@Test
	public void nothingIsFuelAndNoSideHasAGui() {
		ForgeRegistries.ITEMS.forEach(item -> assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1))));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(0).getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(0).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void oreGeneratesOnlyInOverworldStoneWithinTheChunk() {
		World[] worlds = {new World(0, Blocks.field_150348_b), new World(-1, Blocks.field_150348_b), new World(1, Blocks.field_150348_b), new World(0, mcreator_titaniumBlock.block)};
		for (World world : worlds)
			GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -3, world, null, null);
		assertFalse(worlds[0].states.isEmpty());
		worlds[0].states.forEach((pos, state) -> {
			assertSame(mcreator_titaniumOre.block, state);
			// Chunk 2, -3 spans x 32..47 and z -48..-33, so every placed block must fall inside
			// that chunk and below height 64.
			assertTrue(pos.x >= 32 && pos.x <= 47 && pos.y >= 0 && pos.y <= 63 && pos.z >= -48 && pos.z <= -33);
		});
		// The worlds for dimensions -1 and 1, and the dimension 0 world filled with the titanium
		// block, must stay untouched.
		for (int i = 1; i < 4; i++)
			assertTrue(worlds[i].states.isEmpty());
	}
}
