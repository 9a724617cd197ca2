/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaAmarelaBlock extends TeiaLaranjaBlock {
	public TeiaAmarelaBlock(Properties properties) {
		super(properties);
	}
}
