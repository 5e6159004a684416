// Stand-in for Forge's Capability: a typed key for data attached to game objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> asked, net.minecraftforge.common.util.LazyOptional<T> instance) {
		return this == asked ? instance.cast() : net.minecraftforge.common.util.LazyOptional.empty();
	}
}
