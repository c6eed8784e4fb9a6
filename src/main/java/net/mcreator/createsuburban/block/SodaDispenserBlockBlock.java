/*
 * A block subclass that adds nothing beyond the properties given at construction.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaDispenserBlockBlock extends Block {
	public SodaDispenserBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
