/*
 * A plain block whose behaviour comes only from the properties passed to it.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HermitsWorkstationBlock extends Block {
	public HermitsWorkstationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
