// Stand-in of Forge, the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	/** Loads the mod; returns the entries of each creative tab by its key: COMBAT, TOOLS_AND_UTILITIES, then the registered tabs. */
	public static Map<ResourceLocation, List<Item>> load(Class<?> modClass) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// The @Mod.EventBusSubscriber(bus = MOD) classes of the mod's package, in the folder that holds it
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files found under this folder are scanned, and FORGE-bus subscribers are
		// skipped, while Forge reads its scan data and registers those on its game bus.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
			}
		}
		// RegisterEvent is posted only for these four registries, in this order, while Forge posts
		// it once for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));

		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		tabs.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			List<Item> entries = new ArrayList<>();
			Registries.f_279569_.getValue(id).buildContents(item -> entries.add(item.m_5456_()));
			tabs.put(id, entries);
		}
		tabs.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		return tabs;
	}
}
