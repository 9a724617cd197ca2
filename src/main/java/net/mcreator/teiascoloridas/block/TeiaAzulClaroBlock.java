/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaAzulClaroBlock extends TeiaLaranjaBlock {
	public TeiaAzulClaroBlock(Properties properties) {
		super(properties);
	}
}
