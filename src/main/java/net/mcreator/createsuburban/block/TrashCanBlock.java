/*
 * A block with no behaviour of its own beyond its properties.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashCanBlock extends Block {
	public TrashCanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
