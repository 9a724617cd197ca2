/*
 * Puts the sixteen web block items into the vanilla Colored Blocks creative tab when tab contents
 * are built, and declares a creative tab register to which this class adds no tabs.
 */
package net.mcreator.teiascoloridas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TeiasColoridasModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for every tab being built, so this check skips every tab except
		// Colored Blocks; == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Items appear in the tab in the order they are accepted, and asItem returns the
			// BlockItem registered for each block under the same path.
			tabData.accept(TeiasColoridasModBlocks.TEIA_AMARELA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_AZUL_CLARO.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_VERDE.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_MARROM.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_AZUL.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_VERDE_LIMA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_LARANJA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_VERMELHA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_PRETA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_CINZA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_CINZA_CLARO.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_BRANCA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_ROSA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_ROXA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIAMAGENTA.get().asItem());
			tabData.accept(TeiasColoridasModBlocks.TEIA_CIANO.get().asItem());
		}
	}

	/**
	 * Register for the mod's own creative tabs; this class adds none to it and fills a vanilla tab
	 * instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "teias_coloridas");
}
