/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaRoxaBlock extends TeiaLaranjaBlock {
	public TeiaRoxaBlock(Properties properties) {
		super(properties);
	}
}
