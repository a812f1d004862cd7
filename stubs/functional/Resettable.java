// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (made-up name functional.Resettable): a supplier that keeps its value.
package functional;

public interface Resettable extends com.google.common.base.Supplier<Object> {
}
