// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Spawns the egg's entity on the clicked block. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		Entity entity = getType().create(context.getLevel());
		// The game spawns against the clicked face and can set a clicked spawner; here the mob
		// always lands on top.
		entity.setPos(context.getClickedPos().getX() + 0.5, context.getClickedPos().getY() + 1, context.getClickedPos().getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
