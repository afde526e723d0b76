// Stand-in for the Forge loader and the game around the mod: loads it, fires its setup events, runs server ticks.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private static final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		MinecraftServer server = start();
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Ran " + server.m_129921_() + " server ticks.");
		System.out.println("entity renderers: " + entityRenderers.size() + " built");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " registered" + (ids.isEmpty() ? "" : ", e.g. " + ids.subList(0, Math.min(3, ids.size()))));
		}
		System.out.println("client layer definitions: " + layerDefinitions.layers.size() + " registered, e.g. " + layerDefinitions.layers.keySet().stream().limit(3).toList());
		System.out.println("client particle providers: " + particleProviders.providers.size() + " registered, for "
				+ particleProviders.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}

	/** Loads the mod as Forge does on a client with its integrated server, once; later calls return the same server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		new ForgeMod();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		// Posts each setup event on this thread, then runs its enqueued work; Forge dispatches
		// these events to mods in parallel and runs enqueued work on the main thread afterwards.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(layerDefinitions);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.m_171110_());
		layers.putAll(layerDefinitions.layers);
		Minecraft.m_91087_().m_167973_().load(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modBus.post(particleProviders);
		// The creative tabs are filled once everything is registered, as opening the creative screen does.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.getRegistryKey().equals(Registries.f_279569_))
				registry.forEach(tab -> ((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(true)));
		server = new MinecraftServer();
		ServerLevel overworld = server.addLevel(Level.f_46428_);
		// Each dimension a data pack of the mod declares (data/<namespace>/dimension/<path>.json) is a level beside the overworld.
		for (ResourceLocation dimension : dimensions())
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		SimpleChannel.clientPlayer = () -> player;
		Minecraft.m_91087_().f_91073_ = new ClientLevel(server.m_206579_());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	/** The client's entity renderers, built from the providers registered in EntityRenderersEvent.RegisterRenderers. */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions() {
		return layerDefinitions;
	}

	public static RegisterParticleProvidersEvent particleProviders() {
		return particleProviders;
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
		}
	}

	private static List<ResourceLocation> dimensions() {
		List<ResourceLocation> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root())) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = root().relativize(file);
				if (relative.getNameCount() == 4 && relative.getName(0).toString().equals("data") && relative.getName(2).toString().equals("dimension")
						&& relative.getName(3).toString().endsWith(".json"))
					dimensions.add(new ResourceLocation(relative.getName(1).toString(), relative.getName(3).toString().replaceAll("\\.json$", "")));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return dimensions;
	}

	/** The folder the host was loaded from, which holds the mod's classes and resources beside the stand-in's. */
	private static Path root() {
		try {
			return Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The compiled classes of the mod: every class but the stand-in's in the folder the host was loaded from. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		Path root = root();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("software.bernie"))
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
