// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.defaultValue());
		}

		/**
		 * Copies the map; unlike the game's builder, this one still accepts adds after build.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
