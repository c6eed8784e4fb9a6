/*
 * A plain block subclass; the properties passed at registration set everything it does.
 */
package net.mcreator.createsuburban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaDispenserTankSweetRootBeerBlock extends Block {
	public SodaDispenserTankSweetRootBeerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
