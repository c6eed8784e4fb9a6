/*
 * A block with no behaviour of its own; its registration properties define it.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaDispenserTankBlock extends Block {
	public SodaDispenserTankBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
