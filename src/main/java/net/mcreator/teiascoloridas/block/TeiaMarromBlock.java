/*
 * Subtype of TeiaLaranjaBlock that only forwards its properties, adding no behaviour.
 */
package net.mcreator.teiascoloridas.block;

public class TeiaMarromBlock extends TeiaLaranjaBlock {
	public TeiaMarromBlock(Properties properties) {
		super(properties);
	}
}
