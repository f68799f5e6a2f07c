/*
 * Holds the creative tab that the shown blocks and items put themselves in. Its icon is a one-item
 * stack of mcreator_titaniumIngot.block, made as a new stack on each call. The lifecycle and
 * world-generation methods do nothing, and addFuel returns 0 whatever stack it gets.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_simplyTitaniumTab {

	public static CreativeTabs tab = new CreativeTabs("tabsimplytitanium") {
		// Built when asked: the ingot reads tab while the classes initialize.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_titaniumIngot.block, 1);
		}
	};

	/**
	 * Nothing in this class reads or sets instance.
	 */
	public static Object instance;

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
