// Stand-in for Forge's NonNullSupplier: what a LazyOptional is made from.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
