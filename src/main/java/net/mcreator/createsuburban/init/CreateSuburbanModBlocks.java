/*
 * Declares the mod's blocks in a DeferredRegister under the create_suburban namespace. Each field
 * is a holder that resolves to its block only after the register has been attached to the mod
 * event bus and registration has run. Every block is built by its own class constructor from
 * default properties supplied by the single helper. The registered names also become the ids of
 * the matching block items in CreateSuburbanModItems.
 */
package net.mcreator.createsuburban.init;

import java.util.function.Function;

import net.mcreator.createsuburban.block.CoinBoxBlock;
import net.mcreator.createsuburban.block.DeepFrierBlock;
import net.mcreator.createsuburban.block.HermitsWorkstationBlock;
import net.mcreator.createsuburban.block.LemonPlantBlock;
import net.mcreator.createsuburban.block.SodaDispenserBlockBlock;
import net.mcreator.createsuburban.block.SodaDispenserTankBlock;
import net.mcreator.createsuburban.block.SodaDispenserTankLemonSodaBlock;
import net.mcreator.createsuburban.block.SodaDispenserTankSweetBerrySodaBlock;
import net.mcreator.createsuburban.block.SodaDispenserTankSweetRootBeerBlock;
import net.mcreator.createsuburban.block.TrashCanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSuburbanModBlocks {
	/**
	 * Holders from this register cannot return a block from get() until registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_suburban");
	public static final DeferredBlock<Block> LEMON_PLANT = register("lemon_plant", LemonPlantBlock::new);
	public static final DeferredBlock<Block> SODA_DISPENSER_BLOCK = register("soda_dispenser_block", SodaDispenserBlockBlock::new);
	public static final DeferredBlock<Block> SODA_DISPENSER_TANK = register("soda_dispenser_tank", SodaDispenserTankBlock::new);
	public static final DeferredBlock<Block> SODA_DISPENSER_TANK_LEMON_SODA = register("soda_dispenser_tank_lemon_soda", SodaDispenserTankLemonSodaBlock::new);
	public static final DeferredBlock<Block> SODA_DISPENSER_TANK_SWEET_BERRY_SODA = register("soda_dispenser_tank_sweet_berry_soda", SodaDispenserTankSweetBerrySodaBlock::new);
	public static final DeferredBlock<Block> SODA_DISPENSER_TANK_SWEET_ROOT_BEER = register("soda_dispenser_tank_sweet_root_beer", SodaDispenserTankSweetRootBeerBlock::new);
	public static final DeferredBlock<Block> DEEP_FRIER = register("deep_frier", DeepFrierBlock::new);
	public static final DeferredBlock<Block> TRASH_CAN = register("trash_can", TrashCanBlock::new);
	public static final DeferredBlock<Block> COIN_BOX = register("coin_box", CoinBoxBlock::new);
	public static final DeferredBlock<Block> HERMITS_WORKSTATION = register("hermits_workstation", HermitsWorkstationBlock::new);

	/**
	 * Properties.of() gives each block a fresh default property set, and this helper adds no
	 * settings, so anything else has to come from the block class itself. A name already used here
	 * is rejected by DeferredRegister.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
