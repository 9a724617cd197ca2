// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<V extends T, H extends DeferredHolder<T, V>> H add(H holder, String name, Supplier<? extends V> factory) {
		// Duplicate names are accepted here; NeoForge's DeferredRegister rejects a second
		// registration of one name.
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		holders.add(holder);
		return holder;
	}

	/**
	 * Calling this twice adds a second listener here, whereas NeoForge throws when a register is
	 * attached to a bus again.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == key)
				for (DeferredHolder<T, ?> holder : holders)
					event.ids.put(holder.bind(), holder.getId());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(new DeferredBlock<B>(), name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<I>(), name, () -> factory.apply(properties));
		}
	}
}
