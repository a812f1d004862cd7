// Stand-in for kotlin.Lazy under the name app.base.Lazy: an f7.h.
package app.base;

public interface Lazy<T> extends f7.h<T> {
}
