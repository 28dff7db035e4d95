// Stand-in for the game: the host's part. It loads the mod as the game's mod loader would and runs its world.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Reads META-INF/mods.toml, builds the @Mod class with the mod event bus, subscribes the mod's event bus
 * subscribers, fires the registry events, common setup, attribute creation and the client events; then
 * runs a server level with one player and its client, which builds the entity renderers.
 */
public final class Loader {
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final IEventBus gameBus = MinecraftForge.EVENT_BUS;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft minecraft;
	private static Loader loaded;

	private Loader() throws Exception {
		// Only the first mods.toml found and its first modId are used; the real loader parses the
		// whole TOML and every mod file.
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		List<Class<?>> classes = scan(toml);
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Only a no-argument constructor is tried; NeoForge also passes the mod bus, mod container
		// or Dist to a constructor that asks for them.
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null)
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			// Sides listed in value() and modid() are ignored here; the real loader subscribes a
			// class only on those sides and for its own mod.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : c.getDeclaredMethods())
					if (EventBus.isSubscriber(method) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						((EventBus) (IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus)).addMethod(null, method);
		}
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry.key()));
		// These fire once each, in order and on one thread, client events included; a real
		// dedicated server fires no client events.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		// Only the player layer is added by hand; the real client builds every vanilla layer.
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		layers.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		rendererProviders = modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		startWorld();
	}

	/** A new server level of grass, one player standing at 0 1 0, and the player's client. */
	public Loader startWorld() {
		level = new ServerLevel();
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.setBlock(new BlockPos(x, 0, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		player = new ServerPlayer(level, "Dev");
		player.setPos(0.5, 1, 0.5);
		level.addFreshEntity(player);
		minecraft = new Minecraft(player, new EntityModelSet(layers), rendererProviders);
		return this;
	}

	/** Loads the mod whose mods.toml is on the class path; a game loads it once, so later calls give the same. */
	public static synchronized Loader load() {
		if (loaded != null)
			return loaded;
		try {
			loaded = new Loader();
			return loaded;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Every class beside mods.toml, in the folder or jar that holds it. */
	private static List<Class<?>> scan(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = new File(toml.getPath()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
		return classes;
	}

	/** One server tick with its tick events, then one client tick. */
	public void tick() {
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		minecraft.tick();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** A key pressed and released on the client. */
	public void pressKey(int keyCode) {
		minecraft.keyPress(keyCode, true);
		minecraft.keyPress(keyCode, false);
	}

	/** Builds a tab's contents as the creative screen does: its own items, then the build-contents events. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab.ItemList output = new CreativeModeTab.ItemList(key);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), output);
		output.strict = false;
		// Both the Forge and NeoForge build-contents events fire here; a real game runs only one
		// of those loaders.
		modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, output));
		modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, output));
		return output.items;
	}
}
