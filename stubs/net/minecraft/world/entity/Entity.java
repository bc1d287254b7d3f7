// Stand-in for Minecraft 1.19.2's Entity: a position and whether it burns.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;
	private boolean onFire;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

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
