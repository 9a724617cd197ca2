/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaAzulBlock extends TeiaLaranjaBlock {
	public TeiaAzulBlock(Properties properties) {
		super(properties);
	}
}
