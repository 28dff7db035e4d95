// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only seven registries exist in this stub; the game's class holds many more, such as fluids.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	/** In the order the host fills them. */
	public static final List<Registry<?>> ALL = List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, MENU, CREATIVE_MODE_TAB, SOUND_EVENT);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> r : ALL)
			if (r.key() == key)
				return (Registry<T>) r;
		throw new IllegalArgumentException("No registry " + key);
	}
}
