// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
