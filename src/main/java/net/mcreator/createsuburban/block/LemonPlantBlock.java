/*
 * A block with no extra behaviour; what it does comes only from its properties.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonPlantBlock extends Block {
	public LemonPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
