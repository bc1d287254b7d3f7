// Stand-in for Minecraft 1.19.2's FoodData; a new stand-in player starts hungry, so that eating shows.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;

	/**
	 * Saturation ignored, unlike Minecraft.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
