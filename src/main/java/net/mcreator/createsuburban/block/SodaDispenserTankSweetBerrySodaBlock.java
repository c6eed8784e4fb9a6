/*
 * A block with no behaviour of its own; everything about it comes from the properties passed in.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaDispenserTankSweetBerrySodaBlock extends Block {
	public SodaDispenserTankSweetBerrySodaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
