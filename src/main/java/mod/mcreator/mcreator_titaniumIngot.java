/*
 * Defines the titanium ingot item and its crafting data. The static item field is built and
 * registered with Forge's item registry as soon as the class initializes. load then binds the
 * client inventory model, adds a nine-nugget crafting recipe and adds an ore smelting result. The
 * main mod class calls load, preInit, serverLoad, the generate hooks and addFuel on one shared
 * object; apart from load, every one of those hooks is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_titaniumIngot {

	/**
	 * Created when the class initializes, and constructing it also registers it with
	 * ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemtitaniumIngot();

	/**
	 * The mod's preInit sets this to the mod instance before calling this class's preInit; nothing
	 * in this class reads it.
	 */
	public static Object instance;


	static class ItemtitaniumIngot extends Item {
        public ItemtitaniumIngot() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("titaniumingot");
            setRegistryName("titaniumingot");
            // Registration relies on the registry name set on the previous line, so these two
            // lines must keep this order.
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_simplyTitaniumTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }

	/**
	 * The client check keeps Minecraft, a client-only class, from being touched on a dedicated
	 * server.
	 */
	public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("simplytitanium:TitaniumIngot", "inventory"));
        }

        // All nine grid keys map to the nugget item, so a full 3x3 grid of nuggets crafts one
        // ingot.
        GameRegistry.addShapedRecipe(new ResourceLocation("simplytitanium:titaniumingot"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
            "012", "345", "678", '0', mcreator_titaniumNugget.block, '1', mcreator_titaniumNugget.block, '2', mcreator_titaniumNugget.block, '3', mcreator_titaniumNugget.block, '4', mcreator_titaniumNugget.block
        , '5', mcreator_titaniumNugget.block, '6', mcreator_titaniumNugget.block, '7', mcreator_titaniumNugget.block, '8', mcreator_titaniumNugget.block});

        // Smelting titanium ore yields one ingot and 1.0 experience.
        GameRegistry.addSmelting(mcreator_titaniumOre.block, new ItemStack(block, 1), 1.0F);



    }

	public void serverLoad(FMLServerStartingEvent event) {



    }

	public void preInit(FMLPreInitializationEvent event) {



    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {





    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {





    }



	/**
	 * Returns 0, so the main class's getBurnTime treats the ingot as non-fuel and moves on to the
	 * next component.
	 */
	public int addFuel(ItemStack fuel) {
        return 0;
    }


	public void registerRenderers() {

    }

}
