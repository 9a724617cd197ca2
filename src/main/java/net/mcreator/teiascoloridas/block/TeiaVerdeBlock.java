/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaVerdeBlock extends TeiaLaranjaBlock {
	public TeiaVerdeBlock(Properties properties) {
		super(properties);
	}
}
