// Stand-in for Minecraft's AttributeInstance: a base value; no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double getValue() {
		// Returns the base value alone, unlike Minecraft, whose instance applies its modifiers on
		// top.
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		setBaseValue(baseValue);
	}
}
