// Stand-in for com.google.firebase.components.Lazy (made-up name registry.LazyValue): the real one.
package registry;

public class LazyValue<T> extends com.google.firebase.components.Lazy<T> {
    public LazyValue(com.google.firebase.inject.Provider<T> provider) {
        super(provider);
    }
}
