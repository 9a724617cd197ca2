/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaCinzaClaroBlock extends TeiaLaranjaBlock {
	public TeiaCinzaClaroBlock(Properties properties) {
		super(properties);
	}
}
