// Stand-in for the game's loading of a mod: starts it, fills its registries and tabs.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's ModLoader, which the game drives through its loading stages, this one scans a
 * class folder itself, posts one event per registry and tab, and returns the results as text
 * lines.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}

	public static List<String> load(Path folder) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] {folder.toUri().toURL()}, ModLoader.class.getClassLoader());
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = loader.loadClass(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, String> names = new HashMap<>();
		for (Class<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			event.entries.forEach((name, entry) -> {
				names.put(entry, name.toString());
				lines.add(name + (entry instanceof Item item ? " item " + item.properties.stackSize + " " + item.properties.rarity : " block"));
			});
		}
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			lines.add(tab + ": " + String.join(" ", event.entries.stream().map(names::get).toList()));
		}
		return lines;
	}
}
