// Stand-in for Forge's ForgeRegistries, each playing its registry too.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries<V> extends ArrayList<V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();

	public void register(V value) {
		add(value);
	}
}
