/*
 * Receives the entity that right-clicked the katana and returns without changing anything.
 */
package net.mcreator.documentstartover.procedures;

import net.minecraft.world.entity.Entity;

public class KatanaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No action is named for the katana's right-click.
	}
}
