// Stand-in for Minecraft 1.16.5's PressurePlateBlock.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		// The sensitivity is dropped; the game keeps it to pick what presses the plate.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
