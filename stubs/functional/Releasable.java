// Stand-in for Guava's Suppliers.MemoizingSupplier (made-up name functional.Releasable): a serializable supplier that keeps its value.
package functional;

public interface Releasable extends com.google.common.base.Supplier<Object> {
}
