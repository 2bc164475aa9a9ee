// Stand-in for a Forge class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
