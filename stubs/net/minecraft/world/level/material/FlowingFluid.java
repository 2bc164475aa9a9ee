// Stand-in for a Minecraft class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
