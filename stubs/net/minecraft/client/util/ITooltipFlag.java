// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
