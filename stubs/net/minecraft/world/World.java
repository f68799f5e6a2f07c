// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	final IBlockState fill;

	public World(int dimension, IBlockState fill) {
		field_73011_w = new WorldProvider(dimension);
		this.fill = fill;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	/**
	 * Takes any height; Minecraft's refuses those outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}
}
