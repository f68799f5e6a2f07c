// Stand-in for Minecraft's BlockTorch.
package net.minecraft.block;

public class BlockTorch extends Block {
	protected BlockTorch() {
		super(null);
	}
}
