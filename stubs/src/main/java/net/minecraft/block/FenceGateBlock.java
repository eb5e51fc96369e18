// Stand-in for Minecraft 1.16.5's FenceGateBlock: its horizontal facing, north by default.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers only the facing; the game's gate also has open, powered and in-wall
		// properties.
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/**
	 * isParallel: the gate's facing axis runs across the given side.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
