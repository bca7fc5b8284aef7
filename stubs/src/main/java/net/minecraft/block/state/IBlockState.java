// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.block.state;

public interface IBlockState {
}
