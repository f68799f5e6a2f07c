/*
 * Creates one block when the class is first initialized. The static field runs the nested
 * constructor, which sets the block's properties, registers the block and an ItemBlock for it
 * under the name titaniumblock, and puts the block in the shared tab. The remaining methods are
 * empty hooks, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_titaniumBlock {

	public static Block block = new BlocktitaniumBlock();

	public static Object instance;

	static class BlocktitaniumBlock extends Block {
		public BlocktitaniumBlock() {
			super(Material.field_151573_f);
			this.func_149711_c(5.0F);
			this.func_149752_b(10.0F);
			this.func_149663_c("titaniumblock");
			setRegistryName("titaniumblock");
			// Registration sits in the constructor, so every extra instance would register again;
			// in this file only the static field constructs one.
			ForgeRegistries.BLOCKS.register(this);
			// setRegistryName returns the item itself, so the ItemBlock can be named and
			// registered in one expression under the block's own name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("titaniumblock"));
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
