// Stand-in for Minecraft's FoodData: a player's food level (full at 20) and saturation; eating adds to both, as vanilla caps them
// (no exhaustion or starving here).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat: the food level rises by the nutrition up to 20; saturation by nutrition x modifier x 2, up to the food level. */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	/** needsFood: below a full food level. */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
