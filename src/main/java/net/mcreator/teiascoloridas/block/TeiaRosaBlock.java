/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaRosaBlock extends TeiaLaranjaBlock {
	public TeiaRosaBlock(Properties properties) {
		super(properties);
	}
}
