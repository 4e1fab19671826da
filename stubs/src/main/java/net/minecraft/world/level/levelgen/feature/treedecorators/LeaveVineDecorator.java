// Stand-in for Minecraft 1.20.1's LeaveVineDecorator: vines hung from leaves with a chance per side. The vanilla vines are not modelled,
// so the stand-in leaves placing and its type to subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
