/*
 * Creates one plain Item with no overrides when the class is first initialized. The static field
 * runs the nested constructor, which registers the item as titaniumnugget and puts it in the
 * shared tab. The test uses this item as the key of the shaped recipe for the ingot. The other
 * methods are empty hooks, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_titaniumNugget {

	public static Item block = new ItemtitaniumNugget();

	public static Object instance;

	static class ItemtitaniumNugget extends Item {
		public ItemtitaniumNugget() {
			this.func_77655_b("titaniumnugget");
			setRegistryName("titaniumnugget");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_simplyTitaniumTab.tab);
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
