// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, T... values) {
		super(name);
		// Values keep the order given, duplicates included; Minecraft stores them as an immutable
		// set.
		this.values = Arrays.asList(values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) {
		return new EnumProperty<>(name, values);
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
