// Stand-in for Minecraft's Block, its own default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block implements IBlockState {
	public CreativeTabs tab;

	public Block(Material material) {
	}

	/**
	 * Ignores the name here; Forge's stores it.
	 */
	public void setRegistryName(String name) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float lightLevel) {
	}

	public IBlockState func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
