/*
 * Creates the ore block and scatters it during world generation. The static field builds one
 * block, which registers itself and an ItemBlock as titaniumore and joins the shared tab.
 * generateSurface makes ten random tries inside one 16 by 16 column below height 64. Each try puts
 * the ore only where the block found there is Blocks.field_150348_b. The other hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_titaniumOre {

	public static Block block = new BlocktitaniumOre();

	public static Object instance;

	static class BlocktitaniumOre extends Block {
		public BlocktitaniumOre() {
			super(Material.field_151576_e);
			this.func_149711_c(3.0F);
			this.func_149752_b(5.0F);
			this.func_149663_c("titaniumore");
			setRegistryName("titaniumore");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("titaniumore"));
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

	/**
	 * chunkX and chunkZ are added to offsets of 0 to 15 as they stand, so callers must pass block
	 * coordinates: chunkX 32 gives x from 32 to 47. This method reads no dimension itself.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// Java evaluates the arguments left to right, so each try draws x, then y, then z; a
			// fixed seed therefore yields fixed positions, and reordering the draws moves the ore.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			// A position holding any other block is skipped, and repeated positions overwrite each
			// other, so fewer than ten blocks may change.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(pos, block.func_176223_P());
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
