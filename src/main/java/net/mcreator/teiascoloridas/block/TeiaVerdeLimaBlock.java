/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaVerdeLimaBlock extends TeiaLaranjaBlock {
	public TeiaVerdeLimaBlock(Properties properties) {
		super(properties);
	}
}
