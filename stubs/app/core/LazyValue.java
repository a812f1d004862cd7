// Stand-in for kotlin.Lazy under the name app.core.LazyValue: an f7.h.
package app.core;

public interface LazyValue<T> extends f7.h<T> {
}
