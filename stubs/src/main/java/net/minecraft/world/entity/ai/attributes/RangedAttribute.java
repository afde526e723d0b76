// Stand-in for Minecraft's RangedAttribute: an attribute kept between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.util.Mth;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		// An inverted range or an out-of-range default is accepted here, unlike Minecraft, which
		// throws.
		this.minValue = min;
		this.maxValue = max;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? minValue : Mth.m_14008_(value, minValue, maxValue);
	}
}
