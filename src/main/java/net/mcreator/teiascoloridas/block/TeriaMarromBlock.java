package net.mcreator.teiascoloridas.block;

public class TeriaMarromBlock extends TeiaLaranjaBlock {
	public TeriaMarromBlock(Properties properties) {
		super(properties);
	}
}
