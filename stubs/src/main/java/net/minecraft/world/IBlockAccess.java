// Stand-in for Minecraft's block access.
package net.minecraft.world;

public interface IBlockAccess {
}
