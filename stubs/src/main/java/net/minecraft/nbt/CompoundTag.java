// Stand-in for Minecraft 1.20.1's CompoundTag: here only the type that spawn eggs take.
package net.minecraft.nbt;

public class CompoundTag {
}
