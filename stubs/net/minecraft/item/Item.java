// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU;
	public CreativeTabs tab;

	/**
	 * Ignores the name; Forge's records it.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77656_e(int maxDamage) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public enum ToolMaterial {
		IRON
	}
}
