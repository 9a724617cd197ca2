// Stand-in for the game's loader: starts the mod and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public final Map<Object, ResourceLocation> blocks;
	public final Map<Object, ResourceLocation> items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public StandInHost() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, StandInHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Only block, item and tab registries get a RegisterEvent, and only two tabs are built;
		// the real loader fires these for every registry and tab.
		blocks = bus.post(new RegisterEvent(Registries.BLOCK)).ids;
		items = bus.post(new RegisterEvent(Registries.ITEM)).ids;
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost();
		host.blocks.forEach((object, id) -> {
			Block block = (Block) object;
			var p = block.properties;
			System.out.println(id + ": sound " + p.sound + ", hardness " + p.hardness + ", resistance " + p.resistance + ", light block " + block.getLightBlock(null)
					+ ", skylight " + block.propagatesSkylightDown(null) + ", occludes " + p.canOcclude + ", redstone conductor " + p.isRedstoneConductor.test(null, null, null)
					+ ", empty visual shape " + (block.getVisualShape(null, null, null, null) == Shapes.empty()));
		});
		host.items.forEach((item, id) -> System.out.println(id + ": item of " + host.blocks.get(((BlockItem) item).block)));
		host.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(host.items::get).toList()));
	}
}
