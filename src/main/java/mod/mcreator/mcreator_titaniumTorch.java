/*
 * Creates one torch block when the class is first initialized. The nested class uses BlockTorch's
 * no-argument constructor, passes 0.9375F to func_149715_a, registers itself and an ItemBlock as
 * titaniumtorch, and joins the shared tab. The other methods are empty hooks, and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_titaniumTorch {

	public static Block block = new BlocktitaniumTorch();

	public static Object instance;

	static class BlocktitaniumTorch extends BlockTorch {
		public BlocktitaniumTorch() {
			this.func_149715_a(0.9375F);
			this.func_149663_c("titaniumtorch");
			setRegistryName("titaniumtorch");
			ForgeRegistries.BLOCKS.register(this);
			// The item form shares the block's registry name and gets no tab of its own; the test
			// finds the tab through the ItemBlock's block.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("titaniumtorch"));
			this.func_149647_a(mcreator_simplyTitaniumTab.tab);
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
