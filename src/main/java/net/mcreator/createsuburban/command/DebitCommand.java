/*
 * Registers the /debit command with four subcommands: copper, iron, gold and netherite. Each
 * passes the command source's entity to the matching extract procedure. No permission check is
 * attached, so any source may run it.
 */
package net.mcreator.createsuburban.command;

import net.mcreator.createsuburban.procedures.ExtractCopperProcedure;
import net.mcreator.createsuburban.procedures.ExtractGoldProcedure;
import net.mcreator.createsuburban.procedures.ExtractIronProcedure;
import net.mcreator.createsuburban.procedures.ExtractNetheriteProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DebitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("debit").then(Commands.literal("copper").executes(arguments -> {
			// getEntity() is null when the source has no entity, such as the server console. The
			// procedure receives that null as it is.
			ExtractCopperProcedure.execute(arguments.getSource().getEntity());
			// Every branch reports a result of 0 no matter what the procedure did.
			return 0;
		})).then(Commands.literal("iron").executes(arguments -> {
			ExtractIronProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("gold").executes(arguments -> {
			ExtractGoldProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("netherite").executes(arguments -> {
			ExtractNetheriteProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})));
	}
}
