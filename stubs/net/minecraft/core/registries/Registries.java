// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Typed by element, unlike Minecraft's registry-typed keys.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
