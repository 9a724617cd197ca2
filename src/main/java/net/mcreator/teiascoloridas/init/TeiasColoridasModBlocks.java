/*
 * Creates the mod's block register under the namespace teias_coloridas and fills it with sixteen
 * coloured web blocks, each tied to a path and to a constructor that receives the block
 * properties. The static fields are created in declaration order when the class is first loaded.
 * The item and tab classes read them back by field.
 */
package net.mcreator.teiascoloridas.init;

import java.util.function.Function;

import net.mcreator.teiascoloridas.block.TeiaAmarelaBlock;
import net.mcreator.teiascoloridas.block.TeiaAzulBlock;
import net.mcreator.teiascoloridas.block.TeiaAzulClaroBlock;
import net.mcreator.teiascoloridas.block.TeiaBrancaBlock;
import net.mcreator.teiascoloridas.block.TeiaCianoBlock;
import net.mcreator.teiascoloridas.block.TeiaCinzaBlock;
import net.mcreator.teiascoloridas.block.TeiaCinzaClaroBlock;
import net.mcreator.teiascoloridas.block.TeiaLaranjaBlock;
import net.mcreator.teiascoloridas.block.TeiaMarromBlock;
import net.mcreator.teiascoloridas.block.TeiaPretaBlock;
import net.mcreator.teiascoloridas.block.TeiaRosaBlock;
import net.mcreator.teiascoloridas.block.TeiaRoxaBlock;
import net.mcreator.teiascoloridas.block.TeiaVerdeBlock;
import net.mcreator.teiascoloridas.block.TeiaVerdeLimaBlock;
import net.mcreator.teiascoloridas.block.TeiaVermelhaBlock;
import net.mcreator.teiascoloridas.block.TeiamagentaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeiasColoridasModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so moving it lower
	 * would leave register calling a method on a null field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("teias_coloridas");
	/**
	 * These names are the saved ids of the blocks, and the item register reuses each path for the
	 * matching block item. Renaming one, including "teiamagenta", orphans blocks already
	 * placed in existing worlds.
	 */
	public static final DeferredBlock<Block> TEIA_AMARELA = register("teia_amarela", TeiaAmarelaBlock::new);
	public static final DeferredBlock<Block> TEIA_AZUL_CLARO = register("teia_azul_claro", TeiaAzulClaroBlock::new);
	public static final DeferredBlock<Block> TEIA_VERDE = register("teia_verde", TeiaVerdeBlock::new);
	public static final DeferredBlock<Block> TEIA_MARROM = register("teia_marrom", TeiaMarromBlock::new);
	public static final DeferredBlock<Block> TEIA_AZUL = register("teia_azul", TeiaAzulBlock::new);
	public static final DeferredBlock<Block> TEIA_VERDE_LIMA = register("teia_verde_lima", TeiaVerdeLimaBlock::new);
	/**
	 * The constructor given here takes the properties object handed over by the register and adds
	 * cobweb sound, strength and the other settings on top of it.
	 */
	public static final DeferredBlock<Block> TEIA_LARANJA = register("teia_laranja", TeiaLaranjaBlock::new);
	public static final DeferredBlock<Block> TEIA_VERMELHA = register("teia_vermelha", TeiaVermelhaBlock::new);
	public static final DeferredBlock<Block> TEIA_PRETA = register("teia_preta", TeiaPretaBlock::new);
	public static final DeferredBlock<Block> TEIA_CINZA = register("teia_cinza", TeiaCinzaBlock::new);
	public static final DeferredBlock<Block> TEIA_CINZA_CLARO = register("teia_cinza_claro", TeiaCinzaClaroBlock::new);
	public static final DeferredBlock<Block> TEIA_BRANCA = register("teia_branca", TeiaBrancaBlock::new);
	public static final DeferredBlock<Block> TEIA_ROSA = register("teia_rosa", TeiaRosaBlock::new);
	public static final DeferredBlock<Block> TEIA_ROXA = register("teia_roxa", TeiaRoxaBlock::new);
	public static final DeferredBlock<Block> TEIAMAGENTA = register("teiamagenta", TeiamagentaBlock::new);
	public static final DeferredBlock<Block> TEIA_CIANO = register("teia_ciano", TeiaCianoBlock::new);

	/**
	 * Thin wrapper over registerBlock. The factory does not run now but later, when the register
	 * fires, and the returned holder resolves to the block only after that, so calling get on it
	 * too early fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
