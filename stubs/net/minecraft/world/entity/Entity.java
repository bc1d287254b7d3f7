// Stand-in for Minecraft 1.19.2's Entity: whether it burns.
package net.minecraft.world.entity;

public class Entity {
	private boolean onFire;

	public void m_20254_(int seconds) {
		onFire = seconds > 0;
	}

	public boolean m_6060_() {
		return onFire;
	}

	public void m_20095_() {
		onFire = false;
	}
}
