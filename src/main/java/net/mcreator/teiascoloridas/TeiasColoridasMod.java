package net.mcreator.teiascoloridas;

import net.mcreator.teiascoloridas.init.TeiasColoridasModBlocks;
import net.mcreator.teiascoloridas.init.TeiasColoridasModItems;
import net.mcreator.teiascoloridas.init.TeiasColoridasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("teias_coloridas")
public class TeiasColoridasMod {
	// The loader hands in the mod event bus, and the three registers attach to it.
	public TeiasColoridasMod(IEventBus modEventBus) {
		TeiasColoridasModBlocks.REGISTRY.register(modEventBus);
		TeiasColoridasModItems.REGISTRY.register(modEventBus);
		TeiasColoridasModTabs.REGISTRY.register(modEventBus);
	}
}
