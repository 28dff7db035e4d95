// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client: its level, the local player, the open screen, the server's player at the other end of the connection,
 * the model layers and the entity renderers built from them.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();
	public final ServerPlayer connectionPlayer;
	/**
	 * Fixed here, unlike the game, which takes the scaled size from its window.
	 */
	public final int width = 427;
	public final int height = 240;
	private final EntityModelSet entityModels;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final HumanoidModel<LivingEntity> armorModel;
	/** What the last frame drew. */
	public final List<String> drawn = new ArrayList<>();

	/** Starts the client: every registered renderer is built, its model baked from its layer. */
	public Minecraft(ServerPlayer connectionPlayer, EntityModelSet entityModels, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		this.connectionPlayer = connectionPlayer;
		this.entityModels = entityModels;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		this.armorModel = new HumanoidModel<>(entityModels.bakeLayer(ModelLayers.PLAYER));
		this.level = new ClientLevel();
		this.f_91074_ = new LocalPlayer(level, connectionPlayer.getName());
		level.addFreshEntity(f_91074_);
		instance = this;
		syncFromServer();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null) {
			net.minecraft.client.KeyMapping.releaseAll();
			screen.init(this, width, height);
		}
	}

	/** What the server sends the client: the player's place and what it carries. */
	public void syncFromServer() {
		f_91074_.setPos(connectionPlayer.getX(), connectionPlayer.getY(), connectionPlayer.getZ());
		f_91074_.setYRot(connectionPlayer.getYRot());
		f_91074_.setXRot(connectionPlayer.getXRot());
		copy(connectionPlayer.getInventory().items, f_91074_.getInventory().items);
		copy(connectionPlayer.getInventory().armor, f_91074_.getInventory().armor);
		copy(connectionPlayer.getInventory().offhand, f_91074_.getInventory().offhand);
		f_91074_.getInventory().selected = connectionPlayer.getInventory().selected;
	}

	private static void copy(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).copy());
	}

	/** A key pressed: the open screen takes it, else every key mapping bound to the code; a release always reaches the mappings. */
	public void keyPress(int keyCode, boolean down) {
		syncFromServer();
		if (down && f_91080_ != null)
			f_91080_.keyPressed(keyCode, 0, 0);
		else
			net.minecraft.client.KeyMapping.set(keyCode, down);
	}

	public void tick() {
		// The game's tick also ticks the open screen and the level, and it draws frames apart from
		// the tick. Here a tick only syncs, posts the two client tick events and renders once.
		syncFromServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		renderLevel();
	}

	/** Draws every entity of the level through its renderer, and each worn armour piece through the model its item gives; nothing is painted. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void renderLevel() {
		drawn.clear();
		for (Entity entity : connectionPlayer.level().getAllEntities()) {
			EntityRenderer renderer = renderers.get(entity.getType());
			if (renderer != null) {
				renderer.render(entity, 1);
				ResourceLocation texture = renderer.getTextureLocation(entity);
				// A missing texture only gets a mark in the drawn line, where the game would draw
				// its missing-texture pattern instead.
				boolean found = texture == null || Minecraft.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				drawn.add(entity.getType() + " by " + renderer.getClass().getSimpleName() + (texture == null ? "" : ", texture " + texture + (found ? "" : " (missing)")));
			}
			if (entity instanceof LivingEntity living)
				for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
					ItemStack stack = living.getItemBySlot(slot);
					if (stack.isEmpty())
						continue;
					HumanoidModel model = IClientItemExtensions.of(stack).getHumanoidArmorModel(living, stack, slot, armorModel);
					model.setupAnim(living, 0, 0, living.tickCount, living.getYRot(), living.getXRot());
					model.renderToBuffer(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
				}
		}
	}
}
