// Stand-in for Minecraft 1.19.2's Level: a plain type here.
package net.minecraft.world.level;

public class Level {
}
