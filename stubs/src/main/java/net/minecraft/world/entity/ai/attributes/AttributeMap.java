// Stand-in for Minecraft's AttributeMap: a living entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** The instance of the attribute, or null if the type has no such attribute (or no supplier: a type without attributes). */
	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier == null ? null : attributes.computeIfAbsent(attribute, supplier::m_22250_);
	}

	public boolean m_22171_(Attribute attribute) {
		return m_22146_(attribute) != null;
	}

	/** The attribute's value; its default where the type has no such attribute. */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		// This stub falls back to the default, whereas Minecraft's throws when the type lacks the
		// attribute.
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}
}
