/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaCinzaBlock extends TeiaLaranjaBlock {
	public TeiaCinzaBlock(Properties properties) {
		super(properties);
	}
}
