// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Has no poison on hit, unlike the game's cave spider.
 */
public class CaveSpider extends Spider {
	public CaveSpider(EntityType<? extends CaveSpider> type, Level world) {
		super(type, world);
	}
}
