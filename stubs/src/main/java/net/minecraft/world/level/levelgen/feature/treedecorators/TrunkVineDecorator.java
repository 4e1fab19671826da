// Stand-in for Minecraft 1.20.1's TrunkVineDecorator: vines on the sides of logs. The vanilla vines are not modelled, so the stand-in
// leaves placing and its type to subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
