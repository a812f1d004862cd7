// Stand-in for dagger.internal.Provider (minified name o6.b_2): the real Provider type.
package o6;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
