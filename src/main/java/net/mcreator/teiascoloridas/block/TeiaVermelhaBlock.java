/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaVermelhaBlock extends TeiaLaranjaBlock {
	public TeiaVermelhaBlock(Properties properties) {
		super(properties);
	}
}
