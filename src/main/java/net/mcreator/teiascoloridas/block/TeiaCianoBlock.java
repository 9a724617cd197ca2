/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaCianoBlock extends TeiaLaranjaBlock {
	public TeiaCianoBlock(Properties properties) {
		super(properties);
	}
}
