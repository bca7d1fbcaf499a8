// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = ForgeRegistries.ITEMS.values().iterator().next().m_41471_();
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nentities " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nfeatures "
				+ ForgeRegistries.FEATURES.keySet() + "\ncreative tab " + tab.f_40764_ + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + "\nattributes " + EntityAttributeCreationEvent.ATTRIBUTES);
		RENDERERS.forEach((type, renderer) -> System.out.println("texture of " + type + ": " + ((HumanoidMobRenderer) renderer).m_5478_((Mob) type.m_20615_(new ServerLevel()))));
		System.out.println("trades " + TRADES);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35599_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			FORGE_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}
}
