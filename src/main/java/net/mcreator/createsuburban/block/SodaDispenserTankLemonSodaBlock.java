/*
 * A plain block that adds no behaviour beyond the properties supplied at construction.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaDispenserTankLemonSodaBlock extends Block {
	public SodaDispenserTankLemonSodaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
