/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaPretaBlock extends TeiaLaranjaBlock {
	public TeiaPretaBlock(Properties properties) {
		super(properties);
	}
}
