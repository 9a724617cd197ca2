/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaBrancaBlock extends TeiaLaranjaBlock {
	public TeiaBrancaBlock(Properties properties) {
		super(properties);
	}
}
