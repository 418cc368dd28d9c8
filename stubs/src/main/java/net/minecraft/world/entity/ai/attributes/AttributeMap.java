// Stand-in for the game (see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Base value only, since this stub holds no modifiers, unlike the game's map.
	 */
	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
