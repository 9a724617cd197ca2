/*
 * Registers one BlockItem per web block so the blocks can be held and placed, reusing each block's
 * registry path as the item's path in the same namespace. Each field hands a block holder to
 * block, which defers building the item until item registration runs.
 */
package net.mcreator.teiascoloridas.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeiasColoridasModItems {
	/**
	 * Declared before the item fields for the same static-initialisation reason as the block
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("teias_coloridas");
	public static final DeferredItem<Item> TEIA_AMARELA = block(TeiasColoridasModBlocks.TEIA_AMARELA);
	public static final DeferredItem<Item> TEIA_AZUL_CLARO = block(TeiasColoridasModBlocks.TEIA_AZUL_CLARO);
	public static final DeferredItem<Item> TEIA_VERDE = block(TeiasColoridasModBlocks.TEIA_VERDE);
	public static final DeferredItem<Item> TEIA_MARROM = block(TeiasColoridasModBlocks.TEIA_MARROM);
	public static final DeferredItem<Item> TEIA_AZUL = block(TeiasColoridasModBlocks.TEIA_AZUL);
	public static final DeferredItem<Item> TEIA_VERDE_LIMA = block(TeiasColoridasModBlocks.TEIA_VERDE_LIMA);
	public static final DeferredItem<Item> TEIA_LARANJA = block(TeiasColoridasModBlocks.TEIA_LARANJA);
	public static final DeferredItem<Item> TEIA_VERMELHA = block(TeiasColoridasModBlocks.TEIA_VERMELHA);
	public static final DeferredItem<Item> TEIA_PRETA = block(TeiasColoridasModBlocks.TEIA_PRETA);
	public static final DeferredItem<Item> TEIA_CINZA = block(TeiasColoridasModBlocks.TEIA_CINZA);
	public static final DeferredItem<Item> TEIA_CINZA_CLARO = block(TeiasColoridasModBlocks.TEIA_CINZA_CLARO);
	public static final DeferredItem<Item> TEIA_BRANCA = block(TeiasColoridasModBlocks.TEIA_BRANCA);
	public static final DeferredItem<Item> TEIA_ROSA = block(TeiasColoridasModBlocks.TEIA_ROSA);
	public static final DeferredItem<Item> TEIA_ROXA = block(TeiasColoridasModBlocks.TEIA_ROXA);
	public static final DeferredItem<Item> TEIAMAGENTA = block(TeiasColoridasModBlocks.TEIAMAGENTA);
	public static final DeferredItem<Item> TEIA_CIANO = block(TeiasColoridasModBlocks.TEIA_CIANO);

	/**
	 * Registers a plain item from a name and a factory, always with fresh default properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// constructed; calling it here during class loading would fail because the block holder is
		// not yet bound. For example, TEIA_LARANJA yields the path teia_laranja, matching the
		// block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
