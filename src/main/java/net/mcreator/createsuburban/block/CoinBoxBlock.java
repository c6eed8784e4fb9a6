/*
 * A block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinBoxBlock extends Block {
	public CoinBoxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
