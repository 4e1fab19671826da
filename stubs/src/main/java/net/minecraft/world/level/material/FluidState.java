// Stand-in for Minecraft 1.20.1's FluidState: here one state per fluid.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}
}
