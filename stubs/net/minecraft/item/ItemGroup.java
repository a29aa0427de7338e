// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemGroup(String label)
{
}
