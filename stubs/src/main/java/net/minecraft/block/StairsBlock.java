// Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's constructor taking the model state lazily.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// The model state supplier is ignored here.
		super(properties);
	}
}
