// Stand-in for Minecraft 1.15.2's StateContainer: a block's properties and its base state, each property at its first value.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(O owner, Map<EnumProperty<?>, Enum<?>> values) {
		// Only the base state is built, while Minecraft builds a state for every combination of
		// property values.
		baseState = (S) new BlockState((Block) owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.type.getEnumConstants()[0]);
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(owner, values);
		}
	}
}
