// Stand-in for com.google.common.base.Supplier (made-up name registry.Provider): the real one.
package registry;

public interface Provider extends com.google.common.base.Supplier<Object> {
}
