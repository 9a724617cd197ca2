/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiamagentaBlock extends TeiaLaranjaBlock {
	public TeiamagentaBlock(Properties properties) {
		super(properties);
	}
}
