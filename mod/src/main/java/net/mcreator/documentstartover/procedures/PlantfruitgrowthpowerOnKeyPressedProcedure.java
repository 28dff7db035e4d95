/*
 * Bone-meals every block in a box around x, y, z, but only while the entity has the green fruit
 * effect and only when the negated m_5776_ check on the level passes. The effect is only checked
 * and is never removed, so the key can be pressed again and again.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bone meal on the blocks around the entity with the green fruit effect.
 */
public class PlantfruitgrowthpowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.GREEN_FRUITEFFECT.get())) {
			// The box is 7 wide, 3 tall and 7 deep, so 147 positions in all. Each one gets its own
			// new bone meal stack, so nothing is taken from the player. Non-players pass null as
			// the user.
			if (world instanceof Level _level && !_level.m_5776_())
				for (int dx = -3; dx <= 3; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = -3; dz <= 3; dz++)
							BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _level, BlockPos.m_274561_(x + dx, y + dy, z + dz), entity instanceof Player _player ? _player : null);
		}
	}
}
