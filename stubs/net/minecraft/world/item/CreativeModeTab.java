// Stand-in for Minecraft 1.19.2's CreativeModeTab: the tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
