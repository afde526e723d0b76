// Stand-in for Minecraft's StateDefinition: the properties of a block and its canonical states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** How many states all blocks have made: the next state's id. */
	private static int stateCount;
	private final Block owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : properties)
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return (S) canonical(values);
	}

	BlockState with(BlockState state, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(state.values);
		// Any value is accepted, unlike Minecraft, which throws for a value the property does not
		// list.
		values.put(property, value);
		return canonical(values);
	}

	@SuppressWarnings("unchecked")
	private BlockState canonical(Map<Property<?>, Comparable<?>> values) {
		// States are made and numbered on first request, across all blocks, unlike Minecraft,
		// which makes every combination when the definition is built.
		return states.computeIfAbsent(values, v -> new BlockState(owner, v, (StateDefinition<Block, BlockState>) this, stateCount++));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Added with no check, unlike Minecraft, which throws on a duplicate or badly named
			// property.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
