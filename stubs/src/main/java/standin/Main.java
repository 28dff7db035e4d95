// Stand-in for the game: the host's part. An example that starts the mod and plays one player's actions read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;

/**
 * Reads one action a line: give ITEM [N], hold ITEM, wear ITEM, put SLOT ITEM [N] (into the open menu), key CODE, click N, use, useon X Y Z,
 * break X Y Z, spawn ENTITY, attack, tick [N], burn, compost, show, tab ID, quit. Ids may leave out the mod's namespace.
 * After each action it prints what changed.
 */
public class Main {
	private static Loader host;
	private static Map<BlockPos, BlockState> field;
	private static final ComposterBlock composter = new ComposterBlock();
	private static final BlockPos COMPOSTER_POS = new BlockPos(1, 1, 0);

	public static void main(String[] args) throws Exception {
		host = Loader.load();
		field = host.level.getBlocks();
		System.out.println("loaded " + host.modId + ": " + BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.ITEM.size() + " items, " + BuiltInRegistries.ENTITY_TYPE.size() + " entity types, " + BuiltInRegistries.MOB_EFFECT.size() + " mob effects, " + BuiltInRegistries.MENU.size() + " menu types, " + BuiltInRegistries.CREATIVE_MODE_TAB.size() + " creative tabs, " + net.minecraft.client.KeyMapping.REGISTERED.size() + " key mappings, " + host.minecraft.renderers.size() + " entity renderers built");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			String[] w = line.trim().split("\\s+");
			if (w[0].isEmpty() || w[0].startsWith("#"))
				continue;
			if (w[0].equals("quit"))
				break;
			List<String> before = state(host);
			System.out.println("> " + line.trim());
			try {
				act(host, w);
			} catch (RuntimeException e) {
				System.out.println("  failed: " + e);
			}
			List<String> after = state(host);
			for (String s : after)
				if (!before.contains(s))
					System.out.println("  + " + s);
			for (String s : before)
				if (!after.contains(s))
					System.out.println("  - " + s);
		}
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(host.modId, name);
	}

	private static Item item(String name) {
		Item item = BuiltInRegistries.ITEM.get(id(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static BlockPos pos(String[] w) {
		return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}

	private static void act(Loader h, String[] w) {
		Inventory inv = h.player.getInventory();
		switch (w[0]) {
			case "give" -> inv.add(new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1));
			case "hold" -> {
				Item item = item(w[1]);
				for (int i = 0; i < 9; i++)
					if (inv.items.get(i).is(item)) {
						inv.selected = i;
						return;
					}
				// When the hotbar lacks the item, the first empty hotbar slot is chosen and a
				// fresh stack of one is put in the main hand, none taken from the inventory.
				for (int i = 0; i < 9; i++)
					if (inv.items.get(i).isEmpty()) {
						inv.selected = i;
						break;
					}
				h.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
			}
			case "wear" -> {
				Item item = item(w[1]);
				if (item.getEquipmentSlot() == null)
					throw new IllegalArgumentException(w[1] + " is not worn");
				h.player.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
			}
			case "put" -> h.player.f_36096_.getSlot(Integer.parseInt(w[1])).set(new ItemStack(item(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1));
			case "key" -> h.pressKey(Integer.parseInt(w[1]));
			case "click" -> h.minecraft.f_91080_.buttons().get(Integer.parseInt(w[1])).onPress();
			case "use" -> {
				// The item's use runs directly, then one tick; the game's right-click path with
				// its events and cooldown check is skipped.
				h.player.getMainHandItem().getItem().use(h.level, h.player, InteractionHand.MAIN_HAND);
				h.tick();
			}
			case "useon" -> {
				BlockState state = h.level.getBlockState(pos(w));
				// Block first, then the item if the block did not consume the action; the game's
				// sneak check and click events are not applied.
				if (!state.getBlock().use(state, h.level, pos(w), h.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(w))).consumesAction())
					h.player.getMainHandItem().getItem().useOn(new UseOnContext(h.player, InteractionHand.MAIN_HAND, pos(w)));
			}
			// The block goes at once with drops, with no mining time or player break event as in
			// the game.
			case "break" -> h.level.destroyBlock(pos(w), true, h.player);
			case "spawn" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id(w[1]));
				if (type == null)
					throw new IllegalArgumentException("no entity " + w[1]);
				Entity e = type.create(h.level);
				e.setPos(h.player.getX() + 2 * h.player.getLookAngle().x(), h.player.getY(), h.player.getZ() + 2 * h.player.getLookAngle().z());
				h.level.addFreshEntity(e);
			}
			case "attack" -> {
				// Hits the first living entity within five blocks of the player's box, without the
				// aim or reach check the game makes.
				for (LivingEntity e : h.level.getEntitiesOfClass(LivingEntity.class, h.player.getBoundingBox().inflate(5)))
					if (e != h.player) {
						h.player.attack(e);
						break;
					}
			}
			case "tick" -> h.tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
			case "burn" -> System.out.println("  burns " + ForgeHooks.getBurnTime(h.player.getMainHandItem()) + " ticks in a furnace");
			case "compost" -> {
				composter.insertItem(h.level, COMPOSTER_POS, h.player.getMainHandItem());
				System.out.println("  composter level " + composter.getLevel(COMPOSTER_POS));
			}
			case "show" -> state(h).forEach(s -> System.out.println("  " + s));
			case "tab" -> {
				List<ItemStack> items = h.buildTab(ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id(w[1])));
				System.out.println("  " + items.size() + " entries: " + items);
			}
			default -> throw new IllegalArgumentException("unknown action " + w[0]);
		}
	}

	/** What a player sees: inventory, armour, effects, health, position, the open screen, the blocks that differ from the field, the entities around, what the client drew and the model layers it baked. */
	private static List<String> state(Loader h) {
		List<String> s = new ArrayList<>();
		Inventory inv = h.player.getInventory();
		for (int i = 0; i < inv.items.size(); i++)
			if (!inv.items.get(i).isEmpty())
				s.add("inventory " + i + ": " + inv.items.get(i));
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!h.player.getItemBySlot(slot).isEmpty())
				s.add("armour " + slot.name().toLowerCase() + ": " + h.player.getItemBySlot(slot));
		for (MobEffectInstance e : h.player.getActiveEffects())
			s.add("effect: " + e.getEffect() + " level " + (e.getAmplifier() + 1) + (e.isVisible() ? "" : ", no particles"));
		s.add("health: " + h.player.getHealth());
		s.add(String.format("position: %.1f %.1f %.1f", h.player.getX(), h.player.getY(), h.player.getZ()));
		if (h.minecraft.f_91080_ != null) {
			List<String> buttons = new ArrayList<>();
			h.minecraft.f_91080_.buttons().forEach(b -> buttons.add(b.getMessage().getString()));
			s.add("screen: " + h.minecraft.f_91080_.getClass().getSimpleName() + " buttons " + buttons);
			for (int i = 0; i < h.player.f_36096_.slots.size() && h.player.f_36096_.slots.get(i).container != inv; i++)
				s.add("menu slot " + i + ": " + h.player.f_36096_.getSlot(i).getItem());
		}
		Map<BlockPos, BlockState> blocks = h.level.getBlocks();
		Set<BlockPos> places = new TreeSet<>(Comparator.comparing(BlockPos::getX).thenComparing(BlockPos::getY).thenComparing(BlockPos::getZ));
		places.addAll(field.keySet());
		places.addAll(blocks.keySet());
		for (BlockPos p : places)
			if (field.get(p) != blocks.get(p))
				s.add("block " + p.getX() + " " + p.getY() + " " + p.getZ() + ": " + h.level.getBlockState(p).getBlock());
		for (Entity e : h.level.getAllEntities())
			if (e != h.player)
				s.add("entity: " + e + (e instanceof LivingEntity l ? " health " + l.getHealth() : ""));
		h.minecraft.drawn.forEach(d -> s.add("drawn: " + d));
		h.minecraft.getEntityModels().baked.forEach(layer -> s.add("model layer baked: " + layer));
		return s;
	}
}
