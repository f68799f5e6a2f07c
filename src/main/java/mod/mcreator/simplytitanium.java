/*
 * Forge entry point for the simplytitanium mod, holding one object for each of eight component
 * classes and passing each lifecycle event to them in the same fixed order. preInit first hands
 * every component class the mod instance. load then registers this class as fuel handler, world
 * generator and GUI handler, registers a listener on the event bus, and calls each component's
 * load. serverLoad only forwards its event to the components. As fuel handler it asks components
 * for a burn time and takes the first non-zero answer; as world generator it sends each chunk to
 * the components' Nether or surface hook by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this mod only for game version 1.12.2. MODID and VERSION feed this annotation, so
 * they must stay compile-time constants.
 */
@Mod(modid = simplytitanium.MODID, version = simplytitanium.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class simplytitanium implements IFuelHandler, IWorldGenerator {
    
	public static final String VERSION = "1.1.0";
	public static final String MODID = "simplytitanium";

	
	/**
	 * Forge injects the mod's own object here before lifecycle events fire; preInit copies it into
	 * every component's static instance field.
	 */
	@Mod.Instance(MODID)
    public static simplytitanium instance;

    /**
     * Forge creates the class named for the running side and stores it here. load calls its
     * registerRenderers after every component has loaded.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxysimplytitanium", serverSide = "mod.mcreator.CommonProxysimplytitanium")
    public static CommonProxysimplytitanium proxy;

    /**
     * Components are built when Forge constructs the mod. Creating mcreator_titaniumIngot also
     * runs its static initializer, which constructs and registers the ingot item, so that
     * registration happens here rather than in preInit.
     */
    mcreator_titaniumOre titaniumOre = new mcreator_titaniumOre();
    mcreator_titaniumIngot titaniumIngot = new mcreator_titaniumIngot();
    mcreator_titaniumDagger titaniumDagger = new mcreator_titaniumDagger();
    mcreator_titaniumTorch titaniumTorch = new mcreator_titaniumTorch();
    mcreator_titaniumBoots titaniumBoots = new mcreator_titaniumBoots();
    mcreator_titaniumNugget titaniumNugget = new mcreator_titaniumNugget();
    mcreator_titaniumBlock titaniumBlock = new mcreator_titaniumBlock();
    mcreator_simplyTitaniumTab simplyTitaniumTab = new mcreator_simplyTitaniumTab();
    

    public simplytitanium() {
    	
        
    }

    /**
     * Asks each component in field order and returns the first non-zero burn time; a component
     * that answers has its addFuel run twice, once for the test and once for the value. For an
     * ingot stack, mcreator_titaniumIngot.addFuel gives 0, so the search moves on. If all eight
     * components give 0, the stack is not fuel.
     */
    @Override
	public int getBurnTime(ItemStack fuel) {
        if (titaniumOre.addFuel(fuel) != 0)
            return titaniumOre.addFuel(fuel);

        if (titaniumIngot.addFuel(fuel) != 0)
            return titaniumIngot.addFuel(fuel);

        if (titaniumDagger.addFuel(fuel) != 0)
            return titaniumDagger.addFuel(fuel);

        if (titaniumTorch.addFuel(fuel) != 0)
            return titaniumTorch.addFuel(fuel);

        if (titaniumBoots.addFuel(fuel) != 0)
            return titaniumBoots.addFuel(fuel);

        if (titaniumNugget.addFuel(fuel) != 0)
            return titaniumNugget.addFuel(fuel);

        if (titaniumBlock.addFuel(fuel) != 0)
            return titaniumBlock.addFuel(fuel);

        if (simplyTitaniumTab.addFuel(fuel) != 0)
            return simplyTitaniumTab.addFuel(fuel);

        return 0;
    }

    @Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk indices to the block coordinates of the chunk's corner before handing
        // them to components: chunk 3 becomes block 48, and chunk -2 becomes block -32.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;

        
        	
    			// Dimension -1 goes to each component's Nether hook and dimension 0 to its surface
    			// hook; any other dimension ID, such as 1, gets no generation. Despite the
    			// indentation, each if guards only the single call after it, so all sixteen checks
    			// run for every chunk.
    			if (world.field_73011_w.getDimension() == -1)
    				
                    titaniumOre.generateNether(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == 0)
                    		
                        titaniumOre.generateSurface(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == -1)
                    		
                    	titaniumIngot.generateNether(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == 0)
                    		
                        titaniumIngot.generateSurface(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == -1)
                    		
                    	titaniumDagger.generateNether(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == 0)
                    		
                        titaniumDagger.generateSurface(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == -1)
                    		
                    	titaniumTorch.generateNether(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == 0)
                    		
                        titaniumTorch.generateSurface(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == -1)
                    		
                    	titaniumBoots.generateNether(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == 0)
                    		
                        titaniumBoots.generateSurface(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == -1)
                    		
                    	titaniumNugget.generateNether(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == 0)
                    		
                        titaniumNugget.generateSurface(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == -1)
                    		
                    	titaniumBlock.generateNether(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == 0)
                    		
                        titaniumBlock.generateSurface(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == -1)
                    		
                    	simplyTitaniumTab.generateNether(world, random, chunkX, chunkZ);
                    
                        if (world.field_73011_w.getDimension() == 0)
                    		
                        simplyTitaniumTab.generateSurface(world, random, chunkX, chunkZ);
                    
    }



    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Fuel lookups and chunk generation through this class start only once these registrations
        // run during initialization. Weight 5 sets this generator's place in Forge's generator
        // ordering.
        GameRegistry.registerFuelHandler(this);

        GameRegistry.registerWorldGenerator(this, 5);

        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssimplytitanium());

        // The handler returns null for every GUI ID on both sides, so no GUI element is produced
        // through this mod.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        // Components load in field order. The ingot's load builds its recipe and smelting entry
        // from the nugget's and the ore's static block fields.
        titaniumOre.load(event);

        titaniumIngot.load(event);

        titaniumDagger.load(event);

        titaniumTorch.load(event);

        titaniumBoots.load(event);

        titaniumNugget.load(event);

        titaniumBlock.load(event);

        simplyTitaniumTab.load(event);


        // Runs after all components have loaded; with the server-side proxy this call does
        // nothing.
        proxy.registerRenderers(this);
        
    }

    /**
     * Forwards the server-starting event to each component in the same order that load uses.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {

        titaniumOre.serverLoad(event);

        titaniumIngot.serverLoad(event);

        titaniumDagger.serverLoad(event);

        titaniumTorch.serverLoad(event);

        titaniumBoots.serverLoad(event);

        titaniumNugget.serverLoad(event);

        titaniumBlock.serverLoad(event);

        simplyTitaniumTab.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // The OBJ model domain is added only on the client, where models are loaded.
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain("simplytitanium");

        }

        // Static instance fields are filled before any component's preInit runs, so those hooks
        // can already read the mod instance.
        mcreator_titaniumOre.instance = instance;
        mcreator_titaniumIngot.instance = instance;
        mcreator_titaniumDagger.instance = instance;
        mcreator_titaniumTorch.instance = instance;
        mcreator_titaniumBoots.instance = instance;
        mcreator_titaniumNugget.instance = instance;
        mcreator_titaniumBlock.instance = instance;
        mcreator_simplyTitaniumTab.instance = instance;
        titaniumOre.preInit(event);

        titaniumIngot.preInit(event);

        titaniumDagger.preInit(event);

        titaniumTorch.preInit(event);

        titaniumBoots.preInit(event);

        titaniumNugget.preInit(event);

        titaniumBlock.preInit(event);

        simplyTitaniumTab.preInit(event);
        
   }

   /**
    * Both methods return null for every ID, player and position, so no container or screen is ever
    * created.
    */
   public static class GuiHandler implements IGuiHandler {
        @Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}
