// Stand-in for a Minecraft class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
