// Stand-in for Minecraft 1.20.1's BlockSetType: the vanilla sets whose sounds and rules doors, trapdoors, buttons and plates follow.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
